package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The CVV field's keyboard effect, as its compiled composable launches it (with the completion
 * the launch supplies itself, so the one passed is not kept): while the keyboard shows and the
 * field has focus, the field is brought into view, as the expiry field's effect
 * (VisibleCollectLambda) does.
 */
open class KeyboardVisibilityEffect(
    private val keyboard: p7.r_2,
    private val focused: d0.a3_2<Boolean>,
    private val requester: x.f_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        VisibleCollectLambda(keyboard, focused, requester).invoke(scope)
    }
}

/** The same keyboard effect under the name the card number and 2-D Secure code fields build it by. */
class BringIntoViewEffect(
    keyboard: p7.r_2,
    focused: d0.a3_2<Boolean>,
    requester: x.f_2,
    completion: Continuation<*>?,
) : KeyboardVisibilityEffect(keyboard, focused, requester, completion)
