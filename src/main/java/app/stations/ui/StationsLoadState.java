/*
 * Station-load outcome that is also a Reducer, implemented by Loading, Success and Failure.
 */
package app.stations.ui;

public interface StationsLoadState extends Reducer {
}
