/*
 * State for loaded promotions. Like Failure and Loading, it passes itself and the UiState to
 * MapsUtils.reduceLocationState in both transform and reduce, and takes its effect from
 * MapsUtils.effectOf. Equality and hash depend only on the promotions list.
 */
package promotions.state;

import collections.DefaultValue;

import text.StringFormat;

import app.effects.PaymentState;

import app.maps.internal.MapsUtils;

import util.Guards;

import java.util.List;

/**
 * Loaded state: the promotions loaded; the no-argument constructor fills them with the shared
 * DefaultValue instance (no promotions).
 */
public final class Success implements PromotionState {

    public final List promotions;

    public Success() {
        DefaultValue defaultValue = DefaultValue.INSTANCE;
        this.promotions = defaultValue;
    }

    public Success(List promotions) {
        this.promotions = promotions;
    }

    @Override
    public final PaymentState transform(PaymentState state) {
        // A state that is not a UiState fails the cast with ClassCastException.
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        if (!Guards.areEqual(this.promotions, success.promotions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Needs a non-null list, since the list's own hashCode is returned; an empty java.util
        // List gives 1.
        return this.promotions.hashCode();
    }

    public final String toString() {
        return StringFormat.appendAndClose(new StringBuilder("Success(promotions="), this.promotions, ")");
    }

}
