package app.paymentstate;

/**
 * The splash screen's state. It holds nothing: every Reducer here returns it unchanged, so all
 * instances are equal.
 */
public final class TransactionsModelState {
    @Override
    public boolean equals(Object other) {
        return other instanceof TransactionsModelState;
    }

    @Override
    public int hashCode() {
        return TransactionsModelState.class.hashCode();
    }

    @Override
    public String toString() {
        return "UiState";
    }
}
