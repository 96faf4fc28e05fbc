package choosemethodflow

import factory.ChannelFactory
import kotlin.coroutines.Continuation
import logging.AppLog
import payment.card.LoadFailure
import payment.card.LoadSuccess

/**
 * Maps each result of the payment-methods stream to the choose-payment-method screen's load state, as
 * MapResultToState does: LoadSuccess with the methods, or LoadFailure with the error's message once the error is
 * reported. [id] is the merged lambda's case (the loader uses 2); [completion] is the constructor slot (callers
 * pass null).
 */
class ChooseMapLambda(
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        val methods = try {
            ChannelFactory.getOrThrow(result) as List<*>
        } catch (error: Throwable) {
            AppLog.report(error)
            return LoadFailure(error.message)
        }
        return LoadSuccess(methods)
    }

    override fun toString(): String = "ChooseMapLambda($id)"
}
