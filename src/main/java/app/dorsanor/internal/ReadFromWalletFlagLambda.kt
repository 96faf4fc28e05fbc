/*
 * Returns the given UiState's from-wallet quantity flag.
 */
package app.dorsanor.internal

import app.event.UiState

class ReadFromWalletFlagLambda {
    suspend operator fun invoke(value: UiState): Boolean {
        return value.isQuantityFromWallet
    }
}
