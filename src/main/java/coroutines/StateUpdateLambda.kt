package coroutines

import app.coroutines.SuspendBlock
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The terminal details model's name for one of SuspendBlock's merged suspend blocks, built as R8
 * builds the lambda (completion first, then the closed-over values and the block's index): kind 5, run
 * on the screen's first load, emits the terminal details built from the terminal and the user's
 * location ([source]) for the model ([captured]). Invoking hands on to the SuspendBlock of that index.
 */
class StateUpdateLambda(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    source: Any?,
    captured: Any?,
    kind: Int,
) {
    private val block = SuspendBlock(source, captured, null, kind)

    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?): Any? = block(collector, value)
}
