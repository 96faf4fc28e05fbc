/*
 * Serializable card mask, expiration date and contract number; all three strings are required when
 * decoding.
 */
package com.velvetec.ecomsdk.data.response

import kotlinx.serialization.Serializable

@Serializable internal data class MassPayCheckTokenResponse(val cardMask: String, val expirationDate: String, val contractNumber: String)
