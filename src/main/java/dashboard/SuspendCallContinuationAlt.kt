/*
 * Like SuspendCallContinuation, resume emits null into the wrapped SwitchingCollector.
 */
package dashboard

import unnamed.SwitchingCollector

class SuspendCallContinuationAlt(private val outer: SwitchingCollector) {
    suspend fun resume() = outer.emit(null)
}
