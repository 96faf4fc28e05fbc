@file:JvmName("DecimalExtensions")

package app.ui.state

import java.math.BigDecimal
import java.math.RoundingMode

/** This amount rounded away from zero to whole cents: 1.231 gives 1.24 (as DecimalsKt.roundUpToCents). */
fun BigDecimal.roundUpToCents(): BigDecimal = DecimalsKt.roundUpToCents(this)

/** The same rounding, for callers that pass the amount as an argument. */
@JvmName("roundUpToCentsOf")
fun roundUpToCents(value: BigDecimal): BigDecimal = DecimalsKt.roundUpToCents(value)

/** This amount truncated toward zero to whole cents: 1.239 gives 1.23 (as DecimalsKt.roundDownToCents). */
fun BigDecimal.roundDownToCents(): BigDecimal = DecimalsKt.roundDownToCents(this)

/** The same truncation, for callers that pass the amount as an argument. */
@JvmName("roundDownToCentsOf")
fun roundDownToCents(value: BigDecimal): BigDecimal = DecimalsKt.roundDownToCents(value)

/**
 * This amount as plain text (never exponent notation), rounded away from zero to [decimals] places,
 * with trailing zeros dropped when [stripTrailingZeros] is set: 1.201 gives "1.21"; 1.5 with
 * stripping gives "1.5", without it "1.50".
 */
fun BigDecimal.toPlainStringRoundedUp(stripTrailingZeros: Boolean = false, decimals: Int = 2): String {
    var scaled = setScale(decimals, RoundingMode.UP)
    if (stripTrailingZeros) {
        scaled = scaled.stripTrailingZeros()
    }
    return scaled.toPlainString()
}

/** The same text with trailing zeros kept, for callers that give only the number of places. */
fun BigDecimal.toPlainStringRoundedUp(decimals: Int): String = toPlainStringRoundedUp(false, decimals)

/** This amount, or zero when there is none (as DecimalsKt.orZero). */
fun BigDecimal?.orZero(): BigDecimal = DecimalsKt.orZero(this)

/** Whether this amount differs from zero whatever its scale, so 0.00 counts as zero (as DecimalsKt.isNonZero). */
fun BigDecimal.isNonZero(): Boolean = DecimalsKt.isNonZero(this)

/**
 * This amount as plain text (never exponent notation), truncated toward zero to [decimals] places, with trailing
 * zeros dropped when [stripTrailingZeros] is set: 1.209 gives "1.20"; 1.25 to one place with stripping gives "1.2".
 */
fun BigDecimal.toPlainStringRoundedDown(stripTrailingZeros: Boolean = false, decimals: Int = 2): String {
    var scaled = setScale(decimals, RoundingMode.DOWN)
    if (stripTrailingZeros) {
        scaled = scaled.stripTrailingZeros()
    }
    return scaled.toPlainString()
}

/** The same text, for callers that pass the amount as an argument. */
@JvmName("toPlainStringRoundedDownOf")
fun toPlainStringRoundedDown(value: BigDecimal, stripTrailingZeros: Boolean = false, decimals: Int = 2): String =
    value.toPlainStringRoundedDown(stripTrailingZeros, decimals)
