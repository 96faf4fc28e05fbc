package cityui

/** One city of the city chooser: its id and name. */
data class CityItem(val id: Any?, val name: String?)
