// Stand-in for AndroidX Paging's remote-mediator state holder under the renamed name
// app.coroutines.RefreshTracker: holder keeps the current accessor state (an EventBuffer of pending
// loads), replaced under holder.mutex.
package app.coroutines

import kotlinx.coroutines.sync.Mutex

class RefreshTracker(initial: Any?) {
    val holder = Holder(initial)

    class Holder(@Volatile var current: Any?) {
        val mutex = Mutex()
    }
}
