/*
 * Common contract for checkout state changes: take the current UiState and return the next one.
 */
package app.checkout;

public interface StateReducer {

    public abstract UiState reduce(UiState uiState);

}
