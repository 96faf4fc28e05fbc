// Stand-in for Compose foundation's ScrollState, rememberScrollState and verticalScroll, under their
// real names. Without layout there is nothing to measure: the state keeps the scroll offset a caller
// or test sets (value, scrollTo), observable like any state; verticalScroll records it on the chain.
package androidx.compose.foundation

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

/**
 * The scroll state is one class for the Kotlin screens and the Java composables they hand it to
 * (the title bars take Compose's ScrollState under its R8 name t.v2_2): t.v2_2 keeps the offset
 * as observable state (value); ScrollState(initial) builds one and scrollTo moves it (never below 0).
 */
typealias ScrollState = t.v2_2

/** A scroll state kept across recompositions at this call site. */
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier =
    this then ModifierElement("verticalScroll", state, enabled)
