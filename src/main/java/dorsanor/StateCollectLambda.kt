package dorsanor

import app.dorsanor.internal.StateEventPostLambda
import app.event.UiState
import com.brasara.naftapay.component.dorsanor.DorsaNorFragment
import kotlin.coroutines.Continuation

/**
 * The choose-fuel screen's onEach over its state: logs each state at debug level before the
 * renderers read it ([StateEventPostLambda]). [completion] is the coroutine a suspend lambda of
 * this shape is made with; each collection runs the body afresh, so it is not kept.
 */
class StateCollectLambda(
    private val fragment: DorsaNorFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UiState) -> Unit {
    override suspend fun invoke(state: UiState) {
        StateEventPostLambda(fragment).invoke(state)
    }
}
