/*
 * Emits null into the wrapped SwitchingCollector whenever resume is called.
 */
package dashboard

import unnamed.SwitchingCollector

class SuspendCallContinuation(private val outer: SwitchingCollector) {
    suspend fun resume() = outer.emit(null)
}
