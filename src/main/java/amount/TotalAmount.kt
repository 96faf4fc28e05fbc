package amount

import app.payment2.BonusRaw
import app.payment2.PouringPrecalculationGoodRaw
import app.payment6.TransactionPrecalculation
import java.math.BigDecimal

/**
 * What the precalculated pouring costs: the sum over the goods of its bonus list (each bonus entry's goodsData) of
 * each good's amount less its discount. The confirm screens round it up to cents for the price shown and the amount
 * charged (card payment, Google Pay pre-authorization).
 */
val TransactionPrecalculation.totalAmount: BigDecimal
    get() = bonus.fold(BigDecimal.ZERO) { total, entry ->
        (entry as BonusRaw).goodsData.fold(total) { sum, element ->
            val good = element as PouringPrecalculationGoodRaw
            sum + BigDecimal.valueOf(good.amount ?: 0.0) - BigDecimal.valueOf(good.discountAmount ?: 0.0)
        }
    }
