package purse.refill.flow

import app.bus.AppLogger
import app.bus.LogLevel
import kotlinx.coroutines.flow.FlowCollector
import com.brasara.purse.refill.PurseRefillModel

/**
 * Requests the precalculation for the purse id and quantity from the model's arguments and
 * emits the result to the collector.
 */
class PrecalculationLambda(
    private val model: PurseRefillModel,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend operator fun invoke(collector: FlowCollector<Any?>): Unit {
        // Debug log to every registered sink
        val sinks = AppLogger.sinks
        if (sinks.isNotEmpty()) {
            // The tag is fetched once, only when a sink exists, and shared by every sink.
            val tag = AppLogger.tag(0)
            for (sink in sinks) {
                sink.log(LogLevel.DEBUG, tag, "precalculationFlow call", null)
            }
        }
        val args = model.args
        val precalculation = model.paymentRepository.pollSession(
            purseUid = args.purseUid,
            quantity = args.quantity.toFloat(),
        )
        // The result is emitted as returned, without checking or unwrapping.
        collector.emit(value = precalculation)
    }
}
