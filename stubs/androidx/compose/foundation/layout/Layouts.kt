// Stand-in for Compose foundation's layouts (Column, Row, Box, Spacer) and their scopes, under their
// real names. No measuring or drawing: each leaves a record (d0.UiRecord) of its kind and runs its
// content below it, so the records form the screen's tree. weight/align go on the modifier chain.
package androidx.compose.foundation.layout

import androidx.compose.runtime.emitRecord
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then ModifierElement("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this then ModifierElement("align", alignment)

    companion object Instance : ColumnScope
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this then ModifierElement("weight", weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this then ModifierElement("align", alignment)

    companion object Instance : RowScope
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this then ModifierElement("align", alignment)

    companion object Instance : BoxScope
}

object Arrangement {
    /** How children share the free space along the main axis. */
    data class HorizontalOrVertical(val name: String)

    val Top = HorizontalOrVertical("Top")
    val Start = HorizontalOrVertical("Start")
    val Center = HorizontalOrVertical("Center")
    val SpaceBetween = HorizontalOrVertical("SpaceBetween")
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.HorizontalOrVertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) {
    emitRecord("Column", modifier = modifier) { ColumnScope.content() }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.HorizontalOrVertical = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) {
    emitRecord("Row", modifier = modifier) { RowScope.content() }
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit = {}) {
    emitRecord("Box", modifier = modifier) { BoxScope.content() }
}

fun Spacer(modifier: Modifier) {
    emitRecord("Spacer", modifier = modifier)
}
