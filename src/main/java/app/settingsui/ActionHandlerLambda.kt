package app.settingsui

import app.account.state.StateReducer
import app.settings.flow.IntentHandler
import com.brasara.settings.SettingsModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The settings model's handler of one tapped action (the compiled lambda's constructor shape; the continuation slot
 * is not used), run as a transformLatest step: [kind] 1 signs out (the SignOutTapped taps), 0 removes the account
 * (the RemoveAccountTapped taps). Each emits its processing reducer, then its success or failure reducer
 * (IntentHandler).
 */
class ActionHandlerLambda(
    private val model: SettingsModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) {
    /** [action] is the tap itself; only which flow it came from matters. */
    @Suppress("UNUSED_PARAMETER")
    suspend operator fun invoke(collector: FlowCollector<StateReducer?>, action: Any?) {
        when (kind) {
            0 -> IntentHandler(model).removeAccount(collector)
            1 -> IntentHandler(model).signOut(collector)
            else -> throw IllegalArgumentException("No settings action handler of kind $kind")
        }
    }
}
