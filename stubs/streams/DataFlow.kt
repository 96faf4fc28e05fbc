// Stand-in for kotlinx.coroutines' Flow.catch operator, as the merged NotificationParams names it
// (streams.DataFlow): the upstream's values; when the upstream fails, the handler
// (a suspend (FlowCollector, Throwable) lambda) runs with the collector and the error instead.
package streams

import com.bumptech.glide.d_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class DataFlow(upstream: Any?, handler: Any?) : d_2.Stream(
    (d_2.kx(upstream) as kotlinx.coroutines.flow.Flow<Any?>).catch { error ->
        (handler as suspend (FlowCollector<Any?>, Throwable) -> Unit)(this, error)
    }
)
