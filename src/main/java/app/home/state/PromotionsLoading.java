/*
 * Stateless PromotionsResult marking a promotions load in progress. The shared INSTANCE is passed
 * to ValueDecoder.withState and AppUtils.toEventData like the other promotion results.
 */
package app.home.state;

import app.util2.AppUtils;
import app.decode.ValueDecoder;

public final class PromotionsLoading implements PromotionsResult {
    public static final PromotionsLoading INSTANCE = new PromotionsLoading();

    @Override
    public ShowError toErrorEffect() {
        return AppUtils.toEventData(this);
    }

    @Override
    public UiState reduce(UiState state) {
        return ValueDecoder.withState(this, state);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionsLoading)) {
            return false;
        }
        PromotionsLoading that = (PromotionsLoading) other;
        // Any PromotionsLoading equals any other, which keeps the constant hash code below
        // consistent.
        return true;
    }

    @Override
    public int hashCode() {
        return -1423726003;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
