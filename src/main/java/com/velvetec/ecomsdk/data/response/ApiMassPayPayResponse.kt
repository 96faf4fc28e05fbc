/*
 * Deserializable envelope holding a list result or an error; getOrThrowAR unwraps it.
 */
package com.velvetec.ecomsdk.data.response

import com.velvetec.ecomsdk.data.error.SdkException
import kotlinx.serialization.Serializable

@Serializable
internal data class ApiMassPayPayResponse<T>(
    val id: String = "",
    val result: ArrayList<T>? = null,
    val error: ErrorData? = null,
) {
    @Throws(SdkException::class)
    fun getOrThrowAR(): ArrayList<T> {
        // Only a null result reaches toARException, even when error is also null; an empty list is
        // returned as is.
        return result ?: throw error.toARException()
    }
}
