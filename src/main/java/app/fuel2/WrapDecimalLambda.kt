package app.fuel2

import java.math.BigDecimal

/**
 * Lambda that wraps the [BigDecimal] into [Quantity].
 */
internal class WrapDecimalLambda : suspend (BigDecimal) -> Quantity {
    /**
     * The decimal is wrapped as is, with no rounding or scale change.
     */
    override suspend fun invoke(decimal: BigDecimal) = Quantity(decimal)
}
