package paymentmethodsflow

import app.common.toCardItems
import factory.ChannelFactory
import kotlin.coroutines.Continuation
import logging.AppLog
import payment2.LoadFailure
import payment2.LoadSuccess

/**
 * Maps each result of the payment-methods stream to the payment-methods screen's load state: LoadSuccess with
 * the methods, or LoadFailure with the error's message once the error is reported. [id] is the merged lambda's
 * case (the loader uses 2); [completion] is the constructor slot (callers pass null).
 */
class MethodsMapLambda(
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
        // The cards as the list's card entries (the adapter binds CardAction2), as a saved default gives them too.
        return LoadSuccess(methods.toCardItems())
    }

    override fun toString(): String = "MethodsMapLambda($id)"
}
