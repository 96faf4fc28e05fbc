package terminalsui

import app.terminal.ui.FilterTapped
import kotlin.coroutines.Continuation

/**
 * A tap on the terminals list's filter button as the screen's action. [arity] and [completion] are
 * the lambda's R8 construction arguments.
 */
@Suppress("UNUSED_PARAMETER")
class FilterClickMapper(arity: Int, completion: Continuation<*>?) {
    suspend operator fun invoke(click: Any?): FilterTapped = FilterTapped.instance
}
