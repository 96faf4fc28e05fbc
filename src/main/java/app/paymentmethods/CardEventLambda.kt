/*
 * Logs each incoming Intent2 event at debug level and does nothing else.
 */
package app.paymentmethods

import app.bus.AppLogger
import app.methods.Intent2

class CardEventLambda {

    suspend operator fun invoke(event: Intent2) {
        AppLogger.logDebug {
            "Event $event"
        }
    }
}
