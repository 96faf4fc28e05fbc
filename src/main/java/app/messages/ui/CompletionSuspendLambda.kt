package app.messages.ui

import promotions.state.UpdateEvent

class CompletionSuspendLambda : suspend (Unit) -> UpdateEvent {
    /**
     * Turns each Unit signal into the single UpdateEvent (reload) intent.
     */
    override suspend fun invoke(input: Unit): UpdateEvent = UpdateEvent.instance
}
