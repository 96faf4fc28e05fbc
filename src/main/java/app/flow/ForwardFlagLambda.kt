/*
 * Emits the held UI state's termsIsConfirm flag once, as a Boolean, into the given collector.
 */
package app.flow

import app.item.UiState
import kotlinx.coroutines.flow.FlowCollector

internal class ForwardFlagLambda(private val model: UiState) {
    suspend operator fun invoke(emit: FlowCollector<Boolean>) =
        emit.emit(model.termsIsConfirm)
}
