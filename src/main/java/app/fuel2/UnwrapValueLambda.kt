package app.fuel2

import app.fuel3.EnterQuantity
import java.math.BigDecimal

/**
 * Lambda that unwraps the decimal value of the [EnterQuantity].
 */
internal class UnwrapValueLambda      : suspend (EnterQuantity)  -> BigDecimal { override suspend fun invoke(value: EnterQuantity): BigDecimal   = value.quantity }
