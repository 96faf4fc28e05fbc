package app.domain

/**
 * A service a terminal offers (car wash, shop, ...): its id, name and the icon code the services table
 * keeps for it (ServiceIcons.iconFor(code) picks the drawable; null when the source gave none).
 */
data class Service(
    val id: Long,
    val name: String,
    val code: String?,
)
