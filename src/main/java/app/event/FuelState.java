package app.event;

/**
 * Marker for fuel-list updates, all reduced by CommonUtils.reduceFuelState.
 */
public interface FuelState extends StateUpdate {
}
