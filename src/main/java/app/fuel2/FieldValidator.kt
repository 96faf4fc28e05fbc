package app.fuel2

import app.ui.state.toPlainStringRoundedUp
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that passes on only the entered values that differ from the current quantity or
 * amount of the UI state. The decimal values are compared as character strings.
 *
 * @constructor Creates a validator of the decimal values that are filled as
 * quantity field or amount field.
 *
 * @param kind constant that defines which field to validate (0 = quantity, anything else = amount).
 */
internal class FieldValidator(
    private val next: FlowCollector<CharSequence>,
    private val owner: FuelWalletFragment,
    private val kind: Int
) : FlowCollector<CharSequence> {
    override suspend fun emit(value: CharSequence) {
        // Reads the state afresh on each emission, so comparison uses the current value.
        val uiState = owner.getViewModel().uiState.value as app.fuel3.UiState
        val uiStateValue = when (kind) {
            0 -> uiState.quantity
            else -> uiState.amount
        }?.toPlainStringRoundedUp(false, decimals = 3)
        // Empty text becomes null: clearing a field whose state is also null is dropped, clearing
        // one that holds a value passes on.
        if (uiStateValue != value.toString().takeIf { it.isNotEmpty() }) {
            next.emit(value)
        }
    }
}
