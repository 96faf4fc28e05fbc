package waitpouringui

/** The wait-pouring screen's state when the status is unknown or could not be fetched. */
data class WaitFailed(val message: String?)
