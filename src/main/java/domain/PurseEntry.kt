package domain

/** The purse a refill is paid from, by its id. */
data class PurseEntry(val id: Long)
