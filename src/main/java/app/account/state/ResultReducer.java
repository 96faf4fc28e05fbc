/*
 * Marker subtype of StateReducer that declares no methods of its own.
 */
package app.account.state;

public interface ResultReducer extends StateReducer {
}
