/*
 * Serializable record pairing a Bill with a url and a postData string.
 */
package com.velvetec.ecomsdk.data.inner

import com.velvetec.ecomsdk.data.Bill
import kotlinx.serialization.Serializable

@Serializable
data class Verify3dData(
    val url: String,
    val postData: String,
    val bill: Bill,
)
