package app.fuel2

import app.fuel3.EnterAmount
import java.math.BigDecimal

/**
 * Lambda that unwraps the [BigDecimal] from [EnterAmount].
 */
internal class UnwrapAmountLambda     : suspend (EnterAmount)    -> BigDecimal? { override suspend fun invoke(amount: EnterAmount): BigDecimal?    = amount.amount }
