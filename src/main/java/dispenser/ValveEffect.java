/*
 * Marker for valve-connection changes; every shown implementation reduces through app.dao
 * CommonUtils.reduceConnection.
 */
package dispenser;

public interface ValveEffect extends DispenserEffect {
}
