package purse.refill.flow

import app.bus.AppLogger
import app.bus.LogLevel
import app.logging3.AppLog
import kotlinx.coroutines.flow.FlowCollector
import com.brasara.purse.refill.PurseRefillModel

/**
 * Requests the precalculation for the purse id and quantity from the model's arguments and
 * emits the result to the collector.
 */
class PrecalculationLambda(
    private val model: PurseRefillModel,
) : suspend (FlowCollector<Any?>) -> Unit {
    /** The form the Java callers build it in: the same arguments, then a continuation that is not used. */
    constructor(model: PurseRefillModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(model)


    override suspend operator fun invoke(collector: FlowCollector<Any?>): Unit {
        // Debug log to every registered sink
        val sinks = AppLogger.sinks
        if (sinks.isNotEmpty()) {
            // The tag is fetched once, only when a sink exists, and shared by every sink.
            val tag = AppLogger.tag(0)
            for (sink in sinks) {
                AppLog.log(LogLevel.DEBUG, tag, "precalculationFlow call", null)
            }
        }
        val args = model.args
        val precalculation = model.paymentRepository.pollSession(
            args.purseUid,
            args.quantity.toFloat(),
        )
        // The result is emitted as returned, without checking or unwrapping.
        collector.emit(value = precalculation)
    }
}
