package app.location

/**
 * A device location as the location flows hand it on: either coordinate may be missing, and
 * routeToTerminalFromLocation only builds a route when both are there.
 */
data class LocationData(
    val latitude: Double?,
    val longitude: Double?,
)
