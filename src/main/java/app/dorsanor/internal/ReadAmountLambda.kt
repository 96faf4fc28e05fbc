/*
 * Returns the amount held by the given UiState, unchanged.
 */
package app.dorsanor.internal

import app.event.UiState
import java.math.BigDecimal

class ReadAmountLambda {
    suspend operator fun invoke(value: UiState): BigDecimal {
        return value.amount
    }
}
