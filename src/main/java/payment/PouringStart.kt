package payment

/** The answer to a pouring start: the id of the pouring, which its status checks and the wait screen use. */
data class PouringStart(val id: String)
