package statelambdas

import app.verification.StateReducer
import app.verification.TimerState
import app.verification.UiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Two steps of the code screen's model, by kind:
 * 28 is the state fold: each reducer (a verification outcome or a timer tick) makes the next UiState;
 * 29 is the resend countdown, run (transformLatest) at the start and after each code sent: it emits
 * TimerState from RESEND_SECONDS down to 0, one a second; a new start cancels the running one.
 */
class StateLambda(
    @JvmField val kind: Int,
    @JvmField val completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        28 -> (second as StateReducer).reduce(first as UiState)
        29 -> {
            @Suppress("UNCHECKED_CAST")
            val collector = first as FlowCollector<Any?>
            for (seconds in RESEND_SECONDS downTo 0L) {
                collector.emit(TimerState(seconds))
                if (seconds > 0L) delay(1000L)
            }
            Unit
        }
        else -> throw IllegalArgumentException("Unknown state step $kind")
    }

    companion object {
        const val RESEND_SECONDS = 60L
    }
}
