/*
 * Logs the given list at debug level and does nothing else.
 */
package app.fenrinor

import app.bus.AppLogger

class PostListLambda {
    suspend operator fun invoke(value: List<*>) {
        AppLogger.logDebug { value.toString() }
    }
}
