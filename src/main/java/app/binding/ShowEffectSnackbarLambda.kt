/*
 * Logs every incoming effect; only when it is a Failure does it show that Failure's message in a
 * snackbar built on the fragment's itemFactory, and any other effect is just logged.
 */
package app.binding

import app.account.data.ActionDispatcher

import app.bus.AppLogger

import com.brasara.documents.DocumentsFragment

import extensions.AccountItemMapper

import ui.state2.Failure
import ui.state2.Source as UiEffect

class ShowEffectSnackbarLambda(private val fragment: DocumentsFragment) {
    suspend operator fun invoke(
        uiEffect: UiEffect
    ) {
        AppLogger.logDebugLazy(message = ActionDispatcher(6, uiEffect))
        if (uiEffect is Failure) {
            val snackbarHost = fragment.itemFactory
            val message = uiEffect.message
            AccountItemMapper.showSnackbarDefault(snackbarHost, message, 0, null, 14)
        }
    }
}
