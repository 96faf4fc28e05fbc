package viewkit

/**
 * The map that terminal markers are drawn on, as the map coroutines pair it with its markers: the Google map
 * the gas stations screen gets from its map fragment.
 */
typealias MapController = com.google.android.gms.maps.GoogleMap
