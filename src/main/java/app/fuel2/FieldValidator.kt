package app.fuel2

import app.ui.state.toPlainStringRoundedDown
import app.ui.state.toPlainStringRoundedUp
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that passes on only the entered values that differ from the current quantity or
 * amount of the UI state. The decimal values are compared as the text the page sets into the
 * fields (FuelStateRenderLambda: the quantity rounded up, the amount rounded down, two places).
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
            0 -> uiState.quantity?.toPlainStringRoundedUp()
            else -> uiState.amount?.toPlainStringRoundedDown()
        }
        // Empty text becomes null: clearing a field whose state is also null is dropped, clearing
        // one that holds a value passes on.
        if (uiStateValue != value.toString().takeIf { it.isNotEmpty() }) {
            next.emit(value)
        }
    }
}
