/*
 * Maps a station list item to its numeric id.
 */
package app.map

import app.stations.ui.StationItem

class IdExtractLambda {
    suspend operator fun invoke(station: StationItem): Long {
        return station.id
    }
}
