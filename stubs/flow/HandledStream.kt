// Stand-in for kotlinx.coroutines' Flow.catch under the name flow.HandledStream: an exception of
// the upstream goes to the handler (a suspend (collector, throwable) lambda), which may emit.
package flow

import com.bumptech.glide.d_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class HandledStream(upstream: Any?, handler: Any?) : d_2.Stream(caught(upstream, handler)) {
    private companion object {
        fun caught(upstream: Any?, handler: Any?): Flow<*> {
            val source = d_2.kx(upstream) as Flow<Any?>
            val action = d_2.fn3(handler) as suspend (FlowCollector<Any?>, Throwable) -> Unit
            return source.catch { error -> action(this, error) }
        }
    }
}
