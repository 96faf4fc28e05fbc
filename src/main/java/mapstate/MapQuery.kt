package mapstate

import app.domain.Terminal

/**
 * What the map screen searches its stations by: the search text (matched, ignoring case, in a station's name,
 * short name or address; blank matches all) and the filter's chosen fuel and service ids (a station must sell
 * every chosen fuel and offer every chosen service). SuspendBlock's kind 3 runs the nearby stations' updates for
 * each new query.
 */
data class MapQuery(
    val text: String = "",
    val fuelIds: List<Long> = emptyList(),
    val serviceIds: List<Long> = emptyList(),
) {
    /** Whether [terminal] passes this query (the map filter's rule, as app.dao.CommonUtils.matchesSearchFilter). */
    fun matches(terminal: Terminal): Boolean {
        val q = text.trim().lowercase()
        val textMatches = q.isEmpty() || listOf(terminal.name, terminal.shortName, terminal.address).any { it.lowercase().contains(q) }
        val fuels = terminal.fuels.map { it.id }.toSet()
        val services = terminal.services.map { it.id }.toSet()
        return textMatches && fuels.containsAll(fuelIds) && services.containsAll(serviceIds)
    }
}
