/*
 * Serializable error code and message; defaults let decoding accept either field missing.
 */
package com.velvetec.ecomsdk.data.response

import kotlinx.serialization.Serializable

@Serializable
internal data class ErrorData(val code: Long = -1, val message: String = "")
