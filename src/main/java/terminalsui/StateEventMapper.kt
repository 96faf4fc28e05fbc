package terminalsui

import app.terminal.ui.Search
import kotlin.coroutines.Continuation

/**
 * The terminals list's current search text as the reducer that shows it in the search field.
 * [arity] and [completion] are the lambda's R8 construction arguments.
 */
@Suppress("UNUSED_PARAMETER")
class StateEventMapper(arity: Int, completion: Continuation<*>?) {
    suspend operator fun invoke(search: String): Search = Search(search)
}
