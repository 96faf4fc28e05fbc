/*
 * Forwards messages that are FaqEvent instances into the model's updates channel without
 * suspending. Other messages are only logged.
 */
package app.util

import com.brasara.faq.FaqModel
import faqstate.FaqEvent
import faqstate.FaqMessage
import app.bus.AppLogger

class FaqMessageSender(private val faq: FaqModel) {
    suspend operator fun invoke(message: FaqMessage) {
        AppLogger.logDebugLazy { "$message" }

        (message as? FaqEvent)?.let {
            // trySend returns at once; a failure result means the event was not delivered, and the
            // cause is logged.
            val result = faq.updates.trySend(it)
            if (result.isFailure) {
                val error = result.exceptionOrNull()
                AppLogger.logFailure("Failure to send $it", error)
            }
        }
    }
}
