/*
 * Marker grouping QuantitySuccess and QuantityFailure as state updates.
 */
package app.event;

public interface QuantityResult extends StateUpdate {}
