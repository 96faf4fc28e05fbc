package app.messages.ui

import promotions.state.UpdateEvent

class CompletionSuspendLambda2 : suspend (UpdateEvent) -> Unit {
    /**
     * Accepts each UpdateEvent (reload) and does nothing with it.
     */
    override suspend fun invoke(input: UpdateEvent) {
    }
}
