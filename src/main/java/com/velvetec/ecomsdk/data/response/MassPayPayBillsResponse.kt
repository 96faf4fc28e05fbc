/*
 * A serializable list of MassPayBillResponse items; the class is itself an ArrayList filled from
 * elements.
 */
package com.velvetec.ecomsdk.data.response

import kotlinx.serialization.Serializable

@Serializable
data class MassPayPayBillsResponse(
    val elements: Collection<MassPayBillResponse>
) : ArrayList<MassPayBillResponse>(elements)
