// Stand-in for the holder of a conflated "invalidate" signal (AndroidX Paging's refresh trigger) under
// the renamed name app.coroutines.SignalHolder: signal.post(value) hands the value to whoever collects
// signal.values, keeping only the latest when nobody is collecting yet.
package app.coroutines

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class SignalHolder {
    val signal = Signal<Unit>()

    class Signal<T> {
        private val flow = MutableSharedFlow<T>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

        val values: Flow<T> get() = flow

        fun post(value: T) {
            flow.tryEmit(value)
        }
    }
}
