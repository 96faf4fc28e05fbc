package app.methods;

import app.effects.PaymentState;

/**
 * Add-card outcome: the card was added; card is its id. Adding ends (the list reloads through the
 * cards flow), and the screen is told through a CardAddedEvent.
 */
public final class CardAddedResult implements ProcessState {
    public final long card;

    public CardAddedResult(long card) {
        this.card = card;
    }

    @Override
    public final PaymentState transform(PaymentState state) {
        // state must be a UiState or the cast throws ClassCastException.
        UiState s = (UiState) state;
        return new UiState(s.methods, s.isMethodsLoading, false);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CardAddedResult && card == ((CardAddedResult) other).card);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(card);
    }

    @Override
    public final String toString() {
        return "CardAddedResult(card=" + card + ")";
    }
}
