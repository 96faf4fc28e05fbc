package cityui

/** The city chooser's state once places matching the query loaded. */
data class CitiesLoaded(val items: List<CityItem>)
