package choosefuelui

/** Fuel selection event: fuel was unavailable, choose again at this terminal and dispenser. */
data class FuelRetry(val terminalId: Long, val dispenserId: Long)
