package app.paymentconfirm

import app.payment4.PaymentPageArgs
import app.payment4.UiState

/**
 * Extracts the page arguments from a UI state and drops the other fields.
 */
internal class MpiStateMessageLambda {
    suspend operator fun invoke(input: UiState): PaymentPageArgs = input.pageArgs
}
