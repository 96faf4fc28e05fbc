package app.domain

import fuel.AccountModel

/**
 * A fuel station (terminal) as the app shows it on the map and in lists: where it is, what it offers, when it is
 * open and which fuels it sells. RemoteFuelDataSource builds it from the content service's TerminalRaw.
 */
data class Terminal(
    val terminalId: Long,
    val name: String,
    val shortName: String,
    val address: String,
    val latitude: Double?,
    val longitude: Double?,
    val excWarehouse: String?,
    val region: Region?,
    val objectType: ObjectType?,
    val services: List<Service>,
    val reportNumber: String?,
    val ownerSystemId: String?,
    val status: Int?,
    val schedule: List<Schedule>,
    val fuels: List<AccountModel>,
) {
    /** The terminal id, under the name the map's station lookups match on. */
    val id: Long get() = terminalId
}
