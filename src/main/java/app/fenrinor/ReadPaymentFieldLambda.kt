/*
 * Returns the focusState field of the given UI state, unchanged.
 */
package app.fenrinor

import app.payment.flow.UiState

class ReadPaymentFieldLambda {
    suspend operator fun invoke(value: UiState) = value.focusState
}
