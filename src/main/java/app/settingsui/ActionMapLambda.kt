package app.settingsui

import app.account.state.AccountAction
import app.settings.flow.ActionCollector
import kotlin.coroutines.Continuation

/**
 * The settings model's step over its action flow (the compiled lambda's constructor shape: arity and continuation
 * slot, neither used): each action is written to the debug log (ActionCollector) and passed on.
 */
class ActionMapLambda(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(action: AccountAction) = ActionCollector().emit(action)
}
