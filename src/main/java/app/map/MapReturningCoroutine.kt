package app.map

import com.google.android.gms.maps.GoogleMap

/**
 * A pipeline step can swap any value for the map held since construction.
 */
class MapReturningCoroutine(private val map: GoogleMap) {
    // The incoming value is ignored; the map is always returned
    suspend operator fun invoke(input: Any?): GoogleMap {
        return map
    }

}
