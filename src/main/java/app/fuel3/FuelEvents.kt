package app.fuel3

/** The user picked a fuel on the fuel screen, as the wallet page names it: the selection of that fuel id. */
typealias FuelSelectedEvent = SelectFuel

/** An action the fuel screen sends into its view model's action flow, as the wallet page names it. */
typealias SendEvent = Action
