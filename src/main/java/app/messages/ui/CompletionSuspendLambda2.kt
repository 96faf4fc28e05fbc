package app.messages.ui

import promotions.state.UpdateEvent

class CompletionSuspendLambda2 : suspend (UpdateEvent.ReloadList) -> Unit {
    /**
     * Accepts each ReloadList and does nothing with it.
     */
    override suspend fun invoke(input: UpdateEvent.ReloadList) {
    }
}
