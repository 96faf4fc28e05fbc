/*
 * Marker for fuel actions; the Failure, Loading and Success classes here implement it and reduce
 * through FuelReducer.
 */
package payment;

public interface FuelStatus extends Action {
}
