package app.dorsanor.internal

import app.event.EnterAmount
import java.math.BigDecimal

class AmountUnwrapper {
    /**
     * Strips the event wrapper so downstream sees only the BigDecimal amount.
     */
    suspend operator fun invoke(
        value: EnterAmount,
    ): BigDecimal = value.amount
}
