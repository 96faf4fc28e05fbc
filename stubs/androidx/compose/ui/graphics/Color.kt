// Stand-in for Compose's Color class under its real name, for the Kotlin screens: an 0xAARRGGBB
// colour (from an Android colour int or a long). The R8-named Java callers keep using ColorKt.
package androidx.compose.ui.graphics

data class Color(val argb: Long) {
    constructor(argb: Int) : this(argb.toLong() and 0xFFFFFFFFL)

    companion object {
        val Unspecified = Color(0L)
    }
}
