package catalog

/**
 * Address details of a station: its street [address], its station [number] (may be missing) and its
 * map coordinates, either of which may be missing.
 */
data class AccountDetails(
    val address: String,
    val number: String?,
    val latitude: Double?,
    val longitude: Double?,
)
