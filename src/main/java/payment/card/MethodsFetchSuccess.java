/*
 * Carries the fetched payment methods; transform passes this event and the current PaymentState to
 * CollectionUtils.reduceMethodsFetch.
 */
package payment.card;

import java.util.ArrayList;
import java.util.List;

import app.effects.State;
import app.poll.CollectionUtils;
import app.util.Intrinsics;
import format.StringFormat;

public final class MethodsFetchSuccess implements MethodsFetchEvent {
    public final List methods;

    /**
     * Takes an ArrayList and stores it as a List, unchecked and uncopied; hashCode calls
     * methods.hashCode, so methods is expected to be non-null.
     */
    public MethodsFetchSuccess(ArrayList methods) {
        this.methods = methods;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MethodsFetchSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.methods, ((MethodsFetchSuccess) object).methods);
    }

    @Override
    public final State transform(State state) {
        return CollectionUtils.reduceMethodsFetch(this, (PaymentState) state);
    }

    public final int hashCode() {
        // Uses the list's own hash, which follows the order and contents of its elements.
        return this.methods.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(methods=");
        return StringFormat.formatList(sb, this.methods, ")");
    }
}
