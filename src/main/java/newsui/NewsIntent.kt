package newsui

import app.news.Refresh
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The news model's first intent (run by onStart before the screen's intents): Refresh, so the news load as soon
 * as the model is built. The arguments are the suspend lambda's arity and unused continuation.
 */
class NewsIntent(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Refresh.INSTANCE)
    }
}
