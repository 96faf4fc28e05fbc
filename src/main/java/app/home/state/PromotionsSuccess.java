/*
 * Wraps the promotions list loaded successfully as a PromotionsResult. It reduces through
 * ValueDecoder.withState and converts through AppUtils.toEventData. Equality, hash and text come
 * from the list.
 */
package app.home.state;

import app.decode.ValueDecoder;
import app.util.Checks;
import app.util2.AppUtils;
import format.StringFormat;
import java.util.ArrayList;
import java.util.List;

public final class PromotionsSuccess implements PromotionsResult {
    public final List promotions;

    /**
     * The list is kept as passed, not copied, so later changes to it show up in equals and
     * hashCode.
     */
    public PromotionsSuccess(ArrayList promotions) {
        this.promotions = promotions;
    }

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
        } else if (!(other instanceof PromotionsSuccess)) {
            return false;
        } else {
            PromotionsSuccess that = (PromotionsSuccess)other;
            return Checks.areEqual(this.promotions, that.promotions);
        }
    }

    @Override
    public int hashCode() {
        // List.hashCode combines element hashes, so successes with equal lists hash alike.
        return this.promotions.hashCode();
    }

    @Override
    public String toString() {
        return StringFormat.closeWithList(new StringBuilder("Success(promotions="), this.promotions, ")");
    }
}
