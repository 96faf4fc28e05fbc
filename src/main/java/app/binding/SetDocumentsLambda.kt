/*
 * Logs each incoming UiState, then hands its documents list to the fragment's adapter through
 * submitList to update the shown items.
 */
package app.binding

import app.bus.AppLogger

import com.brasara.documents.DocumentsFragment

import ui.state2.UiState

class SetDocumentsLambda(private val fragment: DocumentsFragment) {
    suspend operator fun invoke(uiState: UiState) {
        AppLogger.logDebugLazy(message = UiStateMessage(uiState, 0))
        val messageIds = uiState.documents
        fragment.adapter.submitList(messageIds)
    }
}
