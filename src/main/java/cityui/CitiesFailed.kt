package cityui

/** The city chooser's state when the place search failed, with the message shown. */
data class CitiesFailed(val message: String)
