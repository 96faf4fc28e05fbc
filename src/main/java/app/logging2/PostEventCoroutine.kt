package app.logging2

import app.bus.AppLogger

/**
 * The event argument is never logged; only a fixed message is written.
 */
class PostEventCoroutine {
    suspend operator fun invoke(event: ChoosePaymentEvent) {
        AppLogger.logDebugLazy { "event received" }
    }
}
