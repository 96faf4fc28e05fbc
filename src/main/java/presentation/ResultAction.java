/*
 * Marker subtype of Action; the shown implementations reduce through MapsUtils.reduceSearchState.
 */
package presentation;

public interface ResultAction extends Action {
}
