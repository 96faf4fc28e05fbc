// Stand-in for kotlinx.coroutines' internal AbortFlowException under app.coroutines.AbortFlowException: thrown by
// a collector (take's CountCollector) to stop the upstream flow once it needs no more values; owner is that
// collector, so only the flow that threw it swallows it (ModeFlow).
package app.coroutines

import kotlinx.coroutines.CancellationException

class AbortFlowException(@JvmField val owner: Any) :
    CancellationException("Flow was aborted, no more elements needed") {
    // The abort is control flow, so no stack trace is filled in.
    override fun fillInStackTrace(): Throwable = this
}
