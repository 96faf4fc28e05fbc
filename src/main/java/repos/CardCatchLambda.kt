package repos

import kotlin.coroutines.Continuation
import logging.AppLog
import outcome.Failure

/**
 * Runs on each outcome of a purse loader before it is handed on: a Failure's error is reported. [id] is the
 * merged lambda's case (the loaders use 2); [completion] is the constructor slot (callers pass null).
 */
class CardCatchLambda(
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        if (value is Failure) {
            AppLog.report(value.error)
        }
    }

    override fun toString(): String = "CardCatchLambda($id)"
}
