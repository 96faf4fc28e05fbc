package pursesitems

/** One row of the purse list: the purse's name, its type's symbol, the balance and the colour (#rrggbb). */
data class PurseItem(val name: String, val symbol: Char?, val amount: Double?, val color: String)
