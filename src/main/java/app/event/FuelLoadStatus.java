/*
 * Closed set of fuel loading updates, limited to FuelLoading and FuelLoaded.
 */
package app.event;

public sealed interface FuelLoadStatus extends StateUpdate permits FuelLoading, FuelLoaded {}
