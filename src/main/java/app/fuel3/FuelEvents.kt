package app.fuel3

/** The user picked a fuel on the fuel screen, as the wallet page names it: the selection of that fuel id. */
typealias FuelSelectedEvent = SelectFuel

/**
 * What the fuel screen sends into its view model's action flow, as the wallet page names it: the picked fuel
 * (SelectFuel, an Action) and the typed litres or money (EnterQuantity, EnterAmount: a Source), which share no type.
 */
typealias SendEvent = Any
