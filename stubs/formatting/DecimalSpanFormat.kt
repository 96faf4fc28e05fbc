// Stand-in for the app's amount formatter (renamed package `formatting`): formatDecimalSpan(roundingMode, factor),
// the amount with two decimals rounded by roundingMode, its separator and fraction digits drawn at factor of
// the whole digits' size.
@file:JvmName("DecimalSpanFormat")

package formatting

import android.text.SpannedString
import java.math.BigDecimal
import java.math.RoundingMode

/** Two decimals rounded by [roundingMode], the fraction drawn at [fractionSizeFactor] (ValueDecoder.formatDecimalSpan, scale 2). */
fun BigDecimal.formatDecimalSpan(roundingMode: RoundingMode, fractionSizeFactor: Float): SpannedString =
    app.decode.ValueDecoder.formatDecimalSpan(this, roundingMode, fractionSizeFactor, 1)
