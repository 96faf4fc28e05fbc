/*
 * Stateless marker for promotions that are still loading, with instance as the shared copy. Like
 * the other PromotionState types, it reduces the UiState and yields its effect through MapsUtils.
 */
package promotions.state;

import app.effects.PaymentState;

import app.maps.internal.MapsUtils;

public final class Loading implements PromotionState {

    public static final Loading instance = new Loading();

    @Override
    public final PaymentState transform(PaymentState state) {
        // A state that is not a UiState fails this cast.
        return MapsUtils.reduceLocationState(this, (UiState) state);
    }

    @Override
    public final UiState reduce(UiState state) {
        return MapsUtils.reduceLocationState(this, state);
    }

    @Override
    public final ShowError effect() {
        return MapsUtils.effectOf(this);
    }

    @Override
    public final int hashCode() {
        // A fixed value is enough, because every Loading equals every other.
        return -566457797;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Loading)) return false;
        Loading that = (Loading) other;
        return true;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

}
