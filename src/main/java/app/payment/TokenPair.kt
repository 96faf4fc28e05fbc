package app.payment

/**
 * The two numbers a dispenser's pay QR code carries once decoded: [first] the terminal (station)
 * id, [second] the dispenser id at it.
 */
data class TokenPair(val first: Long, val second: Long)
