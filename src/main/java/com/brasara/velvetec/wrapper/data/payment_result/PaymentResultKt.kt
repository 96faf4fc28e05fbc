/*
 * Maps SDK payment results onto the sealed PaymentResult, then lets callers dispatch on it or
 * format a Failure as text.
 */
@file:JvmName("PaymentResultKt")

package com.brasara.velvetec.wrapper.data.payment_result

import com.velvetec.ecomsdk.data.payment_result.PaymentResult as VelvetecResult
import com.brasara.velvetec.wrapper.data.BillKt.wrap as wrapBill

fun PaymentResult.handleResult(
    onSuccess: (PaymentResult.Success) -> Unit = {},
    onFailure: (PaymentResult.Failure) -> Unit = {},
    onCancel: () -> Unit = {},
) {
    when (this) {
        PaymentResult.Cancel -> onCancel()
        is PaymentResult.Failure -> onFailure(this)
        is PaymentResult.Success -> onSuccess(this)
    }
}

/**
 * Joins code and message as "code: message"; for example, code 5 with a null message gives "5: ",
 * and both null gives null.
 */
fun PaymentResult.Failure.displayedMessage(): String? {
    val message = StringBuilder()
    code?.let { message.append("$it: ") }
    this.message?.let { message.append(it) }
    return message.toString()
        .takeIf { it.isNotEmpty() }
}

fun VelvetecResult.wrap(): PaymentResult {
    // The bill is only taken from a successful result
    val resultBill = takeIf { isSuccess }?.bill
    // Cancel takes priority over success, and a success flag without a bill falls through to
    // Failure with the SDK's code and message.
    val segregatedResult = when {
        isCancel -> PaymentResult.Cancel
        isSuccess && resultBill != null -> PaymentResult.Success(wrapBill(resultBill), paidWithGooglePay)
        else -> PaymentResult.Failure(code, message)
    }
    return segregatedResult
}
