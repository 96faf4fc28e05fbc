// Stand-in for the withLatestFrom flow operator (as kotlinx-coroutines extensions write it) under the renamed name
// latest.LatestFlows: each value of source is paired, through transform, with the latest value other has emitted;
// source values that come before other's first value are dropped. The result is a d_2.Stream (a kotlinx Flow and
// the app's br.h_2), as the app's flow wrappers take it.
package latest

import com.bumptech.glide.d_2
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicReference

object LatestFlows {
    private val NONE = Any()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withLatestFrom(source: Any, other: Any, transform: suspend (Any?, Any?) -> Any?): d_2.Stream = d_2.Stream(flow {
        val latest = AtomicReference<Any?>(NONE)
        coroutineScope {
            val otherJob = launch { (d_2.kx(other) as Flow<Any?>).collect { latest.set(it) } }
            (d_2.kx(source) as Flow<Any?>).collect { value ->
                val current = latest.get()
                if (current !== NONE) emit(transform(value, current))
            }
            otherJob.cancel()
        }
    })
}
