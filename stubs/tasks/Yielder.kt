// Stand-in for kotlinx.coroutines' yield() under the name tasks.Yielder.yieldNow: lets other coroutines on the
// same dispatcher run after each value a combining collector (ModeCollector) hands on.
package tasks

import kotlinx.coroutines.yield

object Yielder {
    @JvmStatic
    suspend fun yieldNow() = yield()
}
