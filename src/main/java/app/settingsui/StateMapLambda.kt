package app.settingsui

import app.account.state.UiState
import app.settings.flow.StateCollector
import kotlin.coroutines.Continuation

/**
 * The settings model's step over its states (the compiled lambda's constructor shape: arity and continuation slot,
 * neither used): each state is written to the debug log (StateCollector) and passed on.
 */
class StateMapLambda(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(state: UiState) = StateCollector().emit(state)
}
