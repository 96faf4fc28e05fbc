/*
 * Wraps token payment parameters with two display flags that both default to false when omitted.
 */
package com.brasara.velvetec.wrapper.data.contract_params

import com.brasara.velvetec.wrapper.data.TokenPaymentParams

data class TokenPaymentContractParams(
    val paymentParams: TokenPaymentParams,
    val showReceiptScreen: Boolean = false,
    val returnToDetailsAfterErrorEnabled: Boolean = false,
)
