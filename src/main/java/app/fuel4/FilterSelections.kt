package app.fuel4

/** A fuel tapped in the filter list, as the filter screen names it: the toggle of the fuel with that id. */
typealias FuelSelected = app.terminals.FuelToggled

/** A service tapped in the filter list, as the filter screen names it: the toggle of the service with that id. */
typealias ServiceSelected = app.terminals.ServiceToggled
