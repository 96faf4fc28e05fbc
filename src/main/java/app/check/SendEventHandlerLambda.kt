package app.check

import app.ui.state3.AddressStateBase
import com.brasara.pouring.check.PouringCheckModel
import kotlin.coroutines.Continuation

/**
 * PouringCheckModel's onEach over its check and address states: a failed check load goes to the
 * screen as an error event, the rest is logged ([sendEventHandler]). [completion] is the coroutine
 * a suspend lambda of this shape is made with; each call runs the body afresh, so it is not kept.
 */
class SendEventHandler(
    private val model: PouringCheckModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (AddressStateBase) -> Unit {
    override suspend fun invoke(state: AddressStateBase) = sendEventHandler(state, model)
}
