/*
 * Handles wait-pouring actions only by writing each one to the debug log.
 */
package app.pouring

import app.bus.logDebugLazy
import app.payment.state2.WaitPouringAction

class LogEffectHandler() : suspend (WaitPouringAction) -> Unit {
    override suspend operator fun invoke(event: WaitPouringAction) {
        logDebugLazy { "Action: $event" }
    }
}
