package app.messages.ui

import promotions.state.UpdateEvent

class CompletionSuspendLambda : suspend (Unit) -> UpdateEvent.ReloadList {
    /**
     * Turns each Unit signal into the single ReloadList event.
     */
    override suspend fun invoke(input: Unit): UpdateEvent.ReloadList = UpdateEvent.ReloadList
}
