/*
 * Carries the raw list of methods a load returned; transform passes this event and the current
 * PaymentState to c_2.T.
 */
package payment.card;

import java.util.List;

import app.effects.State;
import app.util.Intrinsics;
import format.StringFormat;

public final class LoadSuccess implements LoadEvent {
    public final List methods;

    public LoadSuccess(List methods) {
        // methods must be non-null; the list is stored as given, not copied, so later changes to
        // it show in this event's equals and hashCode.
        Intrinsics.checkNotNullParameter("methods", methods);
        this.methods = methods;
    }

    @Override
    public final State transform(State state) {
        return com.bumptech.glide.c_2.T(this, (PaymentState) state);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.methods, ((LoadSuccess) object).methods);
    }

    public final int hashCode() {
        return this.methods.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(methods=");
        return StringFormat.formatList(sb, this.methods, ")");
    }
}
