// The fuel and service taps of the station filter screen under the names the flow filters import them by
// (package filters): the same events as app.terminals.FuelToggled / ServiceToggled (a fuel's or service's
// selection flips), which the filter's model reduces.
package filters

typealias FuelTapped = app.terminals.FuelToggled

typealias ServiceTapped = app.terminals.ServiceToggled
