package pursetypes

/** A kind of purse: its id, name, the one-character symbol and the colour (#rrggbb) the list shows it with. */
data class PurseType(val id: Long, val name: String?, val symbol: String?, val color: String?)
