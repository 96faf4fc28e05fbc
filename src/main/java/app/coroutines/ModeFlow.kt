/*
 * Collects an upstream flow through one of two wrapping collectors chosen by mode, handing them
 * count, and in the last mode treats an AbortFlowException raised for this call's collector as
 * normal completion. Each collect call builds its own wrapper and counter, so the flow can be
 * collected more than once.
 */
package app.coroutines

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ModeFlow(
    private val upstream: Flow<*>,
    private val count: Int,

    // 0: collects through a ModeCollector
    // 1: collects through a counting CountCollector
    // 2: like 1, ending quietly on this collector's AbortFlowException
    private val mode: Int

) : Flow<Any?>, streams.DerivedStream, textflows.TextChangesFlow {
    // The same flow under the names the text-change callers keep it by (skipInitialValue is ModeFlow(flow, 1, 1)).
    override suspend fun b(collector: br.i_2<Any?>) = collect(collector)

    override suspend fun collect(
      collect: FlowCollector<Any?>
    ) {
        // Any mode other than 0 or 1 falls to the else branch.
        when (mode) {
            0->{
                upstream.collect(
                    ModeCollector(
                        index =count,
                        mode = 1,
                        delegate = collect
                    )
                )
            }
            1->{
                val counter = Ref.IntRef()
                upstream.collect(
                    CountCollector(
                        counter = counter,
                        count = count,
                        downstream = collect,
                        mode = 0
                    )
                )
            }

            else -> {
                val counter = Ref.IntRef()
                try {
                    upstream.collect(
                        CountCollector(
                            counter = counter,
                            count = count,
                            downstream = collect,
                            mode = 1
                        )
                    )
                } catch (e: AbortFlowException) {
                    // The identity check rethrows aborts owned by any other collector, such as an
                    // enclosing one, so only this collection ends quietly.
                    if (e.owner !== collect) throw e
                }
            }
        }
    }
}
