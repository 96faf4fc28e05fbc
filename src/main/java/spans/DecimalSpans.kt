@file:JvmName("DecimalSpans")

package spans

import android.text.SpannedString
import app.decode.ValueDecoder
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * This amount as text with two decimals (truncated toward zero) whose separator and fraction
 * digits are drawn at [integerProportion] of the whole digits' size: 12.5 gives "12.50" with ".50"
 * smaller (see ValueDecoder.formatDecimalSpan).
 */
fun BigDecimal.formatDecimalSpan(integerProportion: Float = 0.8333333f): SpannedString =
    ValueDecoder.formatDecimalSpan(this, RoundingMode.DOWN, integerProportion, 1)
