/*
 * Serializable pair of Doubles: a bill amount and its commission.
 */
package com.velvetec.ecomsdk.data.response

import kotlinx.serialization.Serializable

@Serializable
internal data class CommissionResponse(val billAmountUAH: Double, val commissionUAH: Double)
