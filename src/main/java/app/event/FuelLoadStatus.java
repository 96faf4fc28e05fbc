package app.event;

/**
 * Marker for fuel load states; adds nothing to StateUpdate.
 */
public interface FuelLoadStatus extends StateUpdate {}
