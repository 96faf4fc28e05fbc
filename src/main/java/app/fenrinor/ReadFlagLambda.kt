/*
 * Returns the state's isQrCodeProcessing flag without changing the state.
 */
package app.fenrinor

import app.payment.flow.UiState

class ReadFlagLambda {
    suspend operator fun invoke(value: UiState) = value.isQrCodeProcessing
}
