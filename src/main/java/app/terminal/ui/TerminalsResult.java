/*
 * Subtype of StateReducer that adds no methods; Failure, Loading and Success implement it.
 */
package app.terminal.ui;

public interface TerminalsResult extends StateReducer {
}
