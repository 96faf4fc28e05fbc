package terminalsui

import app.bus.AppLogger
import app.terminal.ui.PostEffect
import kotlin.coroutines.Continuation

/**
 * The terminals list model's first step on every action its screen posts (search text, clearing,
 * filter, location, filter and route taps): it logs the action before the filters split the actions
 * by type. [arity] and [completion] are the lambda's R8 construction arguments.
 */
@Suppress("UNUSED_PARAMETER")
class ActionCastLambda(arity: Int, completion: Continuation<*>?) {
    suspend operator fun invoke(action: PostEffect) {
        AppLogger.logDebugLazy { "Terminals action: $action" }
    }
}
