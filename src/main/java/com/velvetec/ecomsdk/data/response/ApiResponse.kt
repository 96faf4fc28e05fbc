/*
 * Generic deserializable envelope; getOrThrow returns result or throws what error.toException
 * builds.
 */
package com.velvetec.ecomsdk.data.response

import kotlinx.serialization.Serializable

@Serializable
internal data class ApiResponse<T>(
    val id: String = "",
    val result: T? = null,
    val error: ErrorData? = null,
) {
    fun getOrThrow(): T {
        return result ?: throw error.toException()
    }
}
