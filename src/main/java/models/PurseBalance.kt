package models

import java.math.BigDecimal

/** A purse's balance as the purse list gets it: the purse type's (fuel's) id, its title and the amount on it. */
data class PurseBalance(val typeId: Long?, val title: String?, val amount: BigDecimal)
