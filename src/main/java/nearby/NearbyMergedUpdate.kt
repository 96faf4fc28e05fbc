package nearby

import app.domain.Terminal
import com.google.android.gms.maps.model.LatLng
import mapstate.MapQuery
import terminal.TerminalDistances
import kotlin.coroutines.Continuation

/**
 * SuspendBlock kind 3's map over the merged stations and location updates of one [query]: it keeps the latest
 * list of stations and the latest location, and turns each update into the stations that pass the query,
 * nearest first (stations without coordinates last). Before any location has come, they keep the list's order.
 */
class NearbyMergedUpdate(
    private val query: MapQuery,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> List<Terminal> {
    private var terminals: List<Terminal> = emptyList()
    private var location: LatLng? = null

    override suspend fun invoke(update: Any?): List<Terminal> {
        when (update) {
            is LatLng -> location = update
            is List<*> -> terminals = update.filterIsInstance<Terminal>()
            else -> throw IllegalArgumentException("Not a stations or location update: $update")
        }
        val matching = terminals.filter(query::matches)
        val from = location ?: return matching
        return matching.sortedBy { TerminalDistances.between(it, from) ?: Double.MAX_VALUE }
    }
}
