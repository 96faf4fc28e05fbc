package terminalsui

import app.terminal.ui.EnterSearchRequest
import com.brasara.map.component.terminals.TerminalsFragment
import kotlin.coroutines.Continuation

/**
 * The search field's editor action (the keyboard's search key) on the terminals list: the text in
 * the field, as typed, becomes the search request. [completion] is the lambda's R8 construction
 * argument.
 */
class SearchTextHandler(
    private val fragment: TerminalsFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(editorAction: Any?): EnterSearchRequest =
        EnterSearchRequest(fragment.getBinding5().searchInput.text?.toString() ?: "")
}
