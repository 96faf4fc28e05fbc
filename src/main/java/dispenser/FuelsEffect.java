/*
 * Marker for fuel-list changes; every shown implementation reduces through app.terminal
 * CommonUtils.reduceFuelsState.
 */
package dispenser;

public interface FuelsEffect extends DispenserEffect {
}
