/*
 * A payment ends as success with a bill, failure with optional code and message, or cancellation.
 */
package com.brasara.velvetec.wrapper.data.payment_result

import com.brasara.velvetec.wrapper.data.Bill

sealed interface PaymentResult {
    data class Success(val bill: Bill, val payWithGooglePay: Boolean) : PaymentResult
    data class Failure(val code: Int?, val message: String?) : PaymentResult
    data object Cancel : PaymentResult
}
