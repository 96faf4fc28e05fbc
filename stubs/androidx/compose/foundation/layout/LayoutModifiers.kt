// Stand-in for Compose foundation's size, padding and window-insets modifiers, under their real
// names. Each adds one element (name and values) to the chain; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Padding on each side, as Scaffold hands it to its content. */
data class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp)

fun Modifier.padding(all: Dp): Modifier = padding(all, all, all, all)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = padding(horizontal, vertical, horizontal, vertical)

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    this then ModifierElement("padding", PaddingValues(start, top, end, bottom))

fun Modifier.padding(values: PaddingValues): Modifier = this then ModifierElement("padding", values)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then ModifierElement("fillMaxWidth", fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then ModifierElement("fillMaxSize", fraction)

fun Modifier.height(height: Dp): Modifier = this then ModifierElement("height", height)

fun Modifier.width(width: Dp): Modifier = this then ModifierElement("width", width)

fun Modifier.statusBarsPadding(): Modifier = this then ModifierElement("statusBarsPadding")

fun Modifier.navigationBarsPadding(): Modifier = this then ModifierElement("navigationBarsPadding")

fun Modifier.systemBarsPadding(): Modifier = this then ModifierElement("systemBarsPadding")

fun Modifier.imePadding(): Modifier = this then ModifierElement("imePadding")
