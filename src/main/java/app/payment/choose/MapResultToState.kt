/*
 * Maps a d_2 result to a load state: a c_2 yields LoadSuccess with its a field cast to a list, and
 * a b_2 yields LoadFailure.
 */
package app.payment.choose

import app.bus.AppLogger
import kotlin.coroutines.Continuation
import n7.b_2
import n7.c_2
import n7.d_2
import payment.card.LoadFailure
import payment.card.LoadSuccess

@Suppress("UNUSED_PARAMETER")
class MapResultToState(
    arity: Int, completion: Continuation<*>?
) : suspend (d_2) -> Any {
    override suspend operator fun invoke(result: d_2): Any = when (result) {
        is c_2 -> LoadSuccess(result.a as List<*>)
        is b_2 -> {
            val error = result.a as Throwable
            AppLogger.logErrorThrowable(error)
            // The message may be null, which gives LoadFailure(null).
            LoadFailure(error.message)
        }
    }
}
