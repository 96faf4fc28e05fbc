package app.check

import app.ui.state3.CheckState
import com.brasara.pouring.check.PouringCheckModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block of PouringCheckModel's check branch: loading, then the loaded check or the
 * failure ([checkLoadFlow]). [completion]: see [SendEventHandler].
 */
class CheckLoadFlow(
    private val model: PouringCheckModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<CheckState>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<CheckState>) = checkLoadFlow(model, collector)
}
