package app.payment.flow;

public interface Reducer {
    /**
     * Maps the current UiState to the next one. StopProcessing builds a new instance rather than
     * changing the given one.
     */
    UiState reduce(UiState uiState);
}
