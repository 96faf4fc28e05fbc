/*
 * Step that can also compute a new UiState from the current one.
 */
package app.payment.state2;

public interface Transition extends Step {
    UiState updateUi(UiState uiState);
}
