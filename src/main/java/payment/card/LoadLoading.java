/*
 * Stateless singleton marking that loading is under way; transform passes it with the current
 * PaymentState to c_2.T, and equality depends only on type, with a fixed hash.
 */
package payment.card;

import app.effects.State;

public final class LoadLoading implements LoadEvent {
    public static final LoadLoading INSTANCE = new LoadLoading();

    @Override
    public final State transform(State state) {
        return com.bumptech.glide.c_2.T(this, (PaymentState) state);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof LoadLoading;
    }

    public final int hashCode() {
        return -314512488;
    }

    public final String toString() {
        return "Loading";
    }
}
