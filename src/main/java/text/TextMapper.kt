package text

import android.widget.TextView
import kotlin.coroutines.Continuation

/**
 * A text field's changed text as the flag its screen shows it by: kind 4 (the terminals list's search
 * field) whether any search text (besides blanks) is entered. [view] is the field.
 */
class TextMapper(private val view: TextView, private val kind: Int) {
    suspend operator fun invoke(text: Any?): Boolean = when (kind) {
        4 -> !(text?.toString() ?: view.text?.toString()).isNullOrBlank()
        else -> throw IllegalArgumentException("TextMapper has no kind $kind")
    }
}
