/*
 * Payment step signalling that the wallet holds too little. Its reduce returns the given state
 * unchanged and its effect is null, so the update changes nothing by itself and only its type
 * carries meaning to whoever receives it.
 */
package app.event;

import app.util.j_2;

public final class NotEnoughInWallet implements PaymentStep {

    public static final NotEnoughInWallet INSTANCE = new NotEnoughInWallet();

    @Override
    public final Effect2 effect() {
        return null;
    }

    @Override
    public final UiState reduce(UiState state) {
        j_2.m("state", state);
        return state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NotEnoughInWallet)) return false;
        NotEnoughInWallet other = (NotEnoughInWallet) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 85909610;
    }

    @Override
    public final String toString() {
        return "NotEnoughInWallet";
    }
}
