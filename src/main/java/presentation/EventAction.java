/*
 * Marker subtype of Action with no members; the shown implementations pass themselves to
 * StateReducer.
 */
package presentation;

public interface EventAction extends Action {
}
