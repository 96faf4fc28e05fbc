// Stand-in for the flow kotlinx.coroutines' Flow.catch makes, under the R8 name br.b0_2: new b0_2(upstream, handler)
// is upstream.catch(handler): an exception of the upstream goes to the suspend (collector, throwable) handler,
// which may emit a failure state in its place (e.g. DataLoadLambda's catch kinds). The work is flow.HandledStream's.
package br

class b0_2(upstream: Any?, handler: Any?) : com.bumptech.glide.d_2.Stream(flow.HandledStream(upstream, handler))
