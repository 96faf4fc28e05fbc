// Stand-in for Compose's Font / FontFamily built from font resources: the resource ids only
// (text is not drawn here).
package androidx.compose.ui.text.font

data class Font(val resId: Int)

data class FontFamily(val fonts: List<Font>) {
    constructor(vararg fonts: Font) : this(fonts.toList())
}
