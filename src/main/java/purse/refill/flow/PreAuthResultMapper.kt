package purse.refill.flow

import app.bus.AppLogger
import app.payment.state.ProcessingFailure
import app.payment.state.SuccessWithAmount
import app.payment6.Good
import app.payment6.PursePrecalculation
import kotlinx.coroutines.flow.Flow
import app.result.Failure
import app.result.Result
import app.result.Success

/**
 * Maps a successful precalculation to [SuccessWithAmount] for its first good. A missing good or
 * a failed precalculation is logged and mapped to [ProcessingFailure] with the error message.
 */
class PreAuthResultMapper(
    private val flow: Flow<Nothing>,
) : suspend (Result<*>) -> Any {
    /** The form the Java callers build it in: the same arguments, then a continuation that is not used. */
    constructor(flow: Flow<Nothing>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(flow)


    override suspend operator fun invoke(input: Result<*>): Any {
        val outcome: Result<*> = if (input is Success<*>) {
            val precalculation = input.value as PursePrecalculation
            // requireNotNull throws on empty goods; catching it turns that into a Failure handled
            // below.
            try {
                Success(value = requireNotNull(precalculation.goods.firstOrNull()))
            } catch (error: Throwable) {
                Failure(error)
            }
        } else {
            input
        }

        return when (outcome) {
            is Success<*> -> {
                val good = outcome.value as Good
                // Only the first good is used. Its price maps to amountPurse and its amount to
                // amountKop.
                SuccessWithAmount(good.price, good.amount)
            }
            is Failure -> {
                val error = outcome.value as Throwable
                AppLogger.logErrorThrowable(error)
                // For empty goods the message is requireNotNull's default, "Required value was
                // null."
                ProcessingFailure(
                    error.message,
                )
            }
        }
    }

}
