package faq

import app.bus.AppLogger
import app.messages.mapping.Presentable
import com.brasara.faq.content.details.FaqContentDetailsModel
import kotlin.coroutines.Continuation

/**
 * The FAQ content screen model's step over each loading step before it is reduced into the state: it is logged,
 * and a step that carries an error to display (a failed load) sends that error to the screen's events.
 */
class FaqContentLambda(
    private val model: FaqContentDetailsModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(step: Any?) {
        AppLogger.logDebugLazy { "FaqContentDetailsModel.content, step = $step" }
        val error = (step as? Presentable)?.toError() ?: return
        model.eventChannel.send(error)
    }
}
