// Stand-in for Compose foundation's ScrollState, rememberScrollState and verticalScroll, under their
// real names. Without layout there is nothing to measure: the state keeps the scroll offset a caller
// or test sets (value, scrollTo), observable like any state; verticalScroll records it on the chain.
package androidx.compose.foundation

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

class ScrollState(initial: Int) {
    private val offset = mutableStateOf(initial)

    /** The current scroll offset in pixels. */
    val value: Int get() = offset.value

    /** Scrolls to value (never below 0). */
    fun scrollTo(value: Int) {
        offset.value = value.coerceAtLeast(0)
    }
}

/** A scroll state kept across recompositions at this call site. */
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    this then ModifierElement("verticalScroll", state, enabled)
