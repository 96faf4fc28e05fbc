/*
 * Closed set of valve removal outcomes: NoRemovedFuelDispenserValve and ValveRemovalUnknown.
 */
package app.event;

public sealed interface ValveRemovalResult extends FuelState permits NoRemovedFuelDispenserValve, ValveRemovalUnknown {}
