package pursesui

import app.home.state.BarCodeFailure
import app.home.state.PursesSuccess
import factory.ChannelFactory
import kotlin.coroutines.Continuation
import logging.AppLog

/**
 * Maps each result of the purses stream to the dashboard's purses state: PursesSuccess with the purses, or
 * BarCodeFailure with the error's message once the error is reported. [id] is the merged lambda's case (the
 * dashboard uses 2); [completion] is the constructor slot (callers pass null).
 */
class ItemsMapLambda(
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        val purses = try {
            ChannelFactory.getOrThrow(result) as List<*>
        } catch (error: Throwable) {
            AppLog.report(error)
            return BarCodeFailure(error.message ?: error.toString())
        }
        return PursesSuccess(purses)
    }

    override fun toString(): String = "ItemsMapLambda($id)"
}
