/*
 * Sealed fuel-update type; only its three permitted classes may implement it.
 */
package app.event;

public sealed interface FuelState extends StateUpdate permits FuelsLoading, FuelsSuccess, ValveRemovalResult {
}
