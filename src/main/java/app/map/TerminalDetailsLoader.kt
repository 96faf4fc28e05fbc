/*
 * Emits every value of a combined flow into the collector, choosing how to combine by the mode
 * fixed at construction. Mode 0 hands the three shared flows to d_2.q along with a
 * StationFilterCoroutine. Mode 1 combines two flows with a SuspendBlock that requests details
 * through the model.
 */
package app.map

import app.coroutines.SuspendBlock
import app.coroutines.combineFlows
import com.brasara.map.component.terminaldetails.TerminalDetailsModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * mode records which constructor ran and decides how invoke casts extra. With 0, extra is a third
 * SharedFlow (a state shared in the model). With 1, it is a TerminalDetailsModel.
 */
class TerminalDetailsLoader : suspend (FlowCollector<Any?>, Any?) -> Unit {
    val mode: Int
    val first: SharedFlow<*>
    val second: SharedFlow<*>
    val extra: Any?

    constructor(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, first: SharedFlow<*>, second: SharedFlow<*>, third: SharedFlow<*>) {
        mode = 0
        this.first = first
        this.second = second
        extra = third
    }

    constructor(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, model: TerminalDetailsModel, first: SharedFlow<*>, second: SharedFlow<*>) {
        mode = 1
        extra = model
        this.first = first
        this.second = second
    }

    /**
     * The value argument is not read; only the stored flows and extra shape what is emitted.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        if (mode == 0) collector.emitAll(com.bumptech.glide.d_2.q(first, second, extra as SharedFlow<*>, StationFilterCoroutine(0)))
        else {
            val makeRequest = (extra as TerminalDetailsModel)
            // The terminal id goes into the error text, so id 42 gives "Failure to load details
            // for id 42".
            val errorMessage = "Failure to load details for id ${makeRequest.args.terminalId}"
            collector.emitAll(combineFlows(first, second, SuspendBlock(makeRequest, errorMessage, null, 4)))
        }
    }
}
