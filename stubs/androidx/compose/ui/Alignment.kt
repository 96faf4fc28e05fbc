// Stand-in for Compose UI's Alignment (androidx.compose.ui.Alignment): where a child sits in its
// parent. Without a layout engine the value is only kept on the layout's record.
package androidx.compose.ui

interface Alignment {
    /** A horizontal position (bias -1 start, 0 centre, 1 end). */
    data class Horizontal(val bias: Float)

    /** A vertical position (bias -1 top, 0 centre, 1 bottom). */
    data class Vertical(val bias: Float)

    /** A position on both axes. */
    data class Both(val horizontal: Horizontal, val vertical: Vertical) : Alignment

    companion object {
        val CenterHorizontally = Horizontal(0f)
        val Start = Horizontal(-1f)
        val End = Horizontal(1f)
        val CenterVertically = Vertical(0f)
        val Top = Vertical(-1f)
        val Bottom = Vertical(1f)
        val Center: Alignment = Both(CenterHorizontally, CenterVertically)
        val TopStart: Alignment = Both(Start, Top)
    }
}
