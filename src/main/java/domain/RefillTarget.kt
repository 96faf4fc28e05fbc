package domain

/** The purse a refill goes to, by its id. */
data class RefillTarget(val id: Long)
