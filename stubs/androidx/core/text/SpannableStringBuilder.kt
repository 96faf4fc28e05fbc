// Stand-in for AndroidX core-ktx's SpannableStringBuilder helpers (androidx.core.text, file SpannableStringBuilder.kt).
// buildSpannedString: runs the block on a new builder and returns its text as an immutable SpannedString.
// inSpans: appends what the block appends, covered by the given spans.
// bold: inSpans(StyleSpan(BOLD)). color: inSpans(ForegroundColorSpan(color)).
// scale: inSpans(RelativeSizeSpan(proportion)) (the transactions filter's muted period labels).
@file:JvmName("SpannableStringBuilderKt")

package androidx.core.text

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan

inline fun buildSpannedString(builderAction: SpannableStringBuilder.() -> Unit): SpannedString {
    val builder = SpannableStringBuilder()
    builder.builderAction()
    return SpannedString(builder)
}

inline fun SpannableStringBuilder.inSpans(
    span: Any,
    builderAction: SpannableStringBuilder.() -> Unit,
): SpannableStringBuilder {
    val start = length
    builderAction()
    setSpan(span, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    return this
}

inline fun SpannableStringBuilder.bold(builderAction: SpannableStringBuilder.() -> Unit): SpannableStringBuilder =
    inSpans(StyleSpan(Typeface.BOLD), builderAction = builderAction)

inline fun SpannableStringBuilder.color(
    color: Int,
    builderAction: SpannableStringBuilder.() -> Unit,
): SpannableStringBuilder = inSpans(ForegroundColorSpan(color), builderAction = builderAction)

inline fun SpannableStringBuilder.scale(
    proportion: Float,
    builderAction: SpannableStringBuilder.() -> Unit,
): SpannableStringBuilder = inSpans(RelativeSizeSpan(proportion), builderAction = builderAction)
