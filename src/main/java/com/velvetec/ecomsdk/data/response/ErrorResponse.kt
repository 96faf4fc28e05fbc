/*
 * Wraps an optional error, null by default, so it builds without arguments.
 */
package com.velvetec.ecomsdk.data.response

internal data class ErrorResponse(val error: ErrorData? = null)
