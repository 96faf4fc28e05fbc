package app.binding

import app.account.data.ActionDispatcher

import app.bus.AppLogger

import com.brasara.documents.DocumentsModel

import ui.state2.FragmentEntryPoint as ModelAction
import ui.state2.Source as UiEffect

class SendEffectLambda(private val model: DocumentsModel) {
    /** The form the Java callers build it in: the same arguments, then a continuation that is not used. */
    constructor(model: DocumentsModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(model)

    suspend operator fun invoke(modelAction: ModelAction) {
        AppLogger.logDebugLazy(message = ActionDispatcher(8, modelAction))
        // Actions that are not effects are logged and then dropped.
        val action = modelAction as? UiEffect
        if (action != null) {
            // trySend never suspends. If the channel cannot take the effect, it is lost and only
            // logged.
            val result = model.updates.trySend(action)
            if (result.isFailure) {
                val exception = result.exceptionOrNull()
                AppLogger.logErrorMessage("Failure to send effect $action", exception)
            }
        }    }
}
