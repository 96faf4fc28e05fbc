package app.domain

/** The region a terminal belongs to: its id and name. */
data class Region(
    val regionId: Long,
    val regionName: String?,
)
