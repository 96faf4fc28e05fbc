/*
 * Turns each transition into an optional effect and offers it to the model's event channel without
 * suspending. Transitions that map to no effect are only logged.
 */
package app.pouring

import app.bus.logDebugLazy
import app.bus.logErrorMessage
import app.payment.state2.Transition
import com.brasara.waitpouring.WaitPouringModel
import kotlinx.coroutines.channels.onFailure

class ModelEventDispatcher(private val model: WaitPouringModel) : suspend (Transition) -> Unit {
    override suspend operator fun invoke(event: Transition) {
        logDebugLazy { "Transition: $event" }

        // trySend never waits, so if the channel is full or closed the effect is dropped and only
        // the failure is logged.
        event.toEffect()?.let { eff ->
            model.eventChannel.trySend(eff).onFailure {
                logErrorMessage("Failure to sent $eff", it)
            }
        }
    }
}
