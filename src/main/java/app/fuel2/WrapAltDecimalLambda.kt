package app.fuel2

import java.math.BigDecimal

/**
 * Lambda that wraps the [BigDecimal] into [Amount].
 */
internal class WrapAltDecimalLambda   : suspend (BigDecimal) -> Amount {
    /**
     * The decimal is wrapped as is, with no rounding or scale change.
     */
    override suspend fun invoke(decimal: BigDecimal) = Amount(decimal)
}
