package terminal

import kotlin.coroutines.Continuation
import presentation.MakeRouteTappedEvent

/**
 * A tap on the terminal details' route button as the screen's action. [arity] and [completion] are
 * the lambda's R8 construction arguments.
 */
@Suppress("UNUSED_PARAMETER")
class RouteClickMapper(arity: Int, completion: Continuation<*>?) {
    suspend operator fun invoke(click: Any?): MakeRouteTappedEvent = MakeRouteTappedEvent.INSTANCE
}
