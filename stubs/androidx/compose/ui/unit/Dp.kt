// Stand-in for Compose's Dp and TextUnit (sp) with the dp/sp extensions, under their real names.
// Without a layout engine they are kept as plain values on the modifiers and records.
package androidx.compose.ui.unit

/** A length in density-independent pixels. */
@JvmInline
value class Dp(val value: Float) {
    override fun toString(): String = "$value.dp"
}

/** A text size in scale-independent pixels. */
@JvmInline
value class TextUnit(val value: Float) {
    override fun toString(): String = "$value.sp"

    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Int.sp: TextUnit get() = TextUnit(toFloat())
val Double.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
