package app.binding

import app.account.data.ActionDispatcher

import app.bus.AppLogger

import com.brasara.documents.DocumentsModel

import ui.state2.ModelAction
import ui.state2.UiEffect

class SendEffectLambda(private val model: DocumentsModel) {
    suspend operator fun invoke(modelAction: ModelAction) {
        AppLogger.logDebugLazy(function = ActionDispatcher(8, modelAction))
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
