package app.payment.flow;

/**
 * Closed set of UI transitions: each permitted type maps a UiState to the UiState that follows it.
 */
public sealed interface Reducer permits State, Result, StopProcessing {
    UiState reduce(UiState uiState);
}
