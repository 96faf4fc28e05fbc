/*
 * Carries the loaded fuel list into reduceFuelsState; it yields no Effect, and equality and
 * hashing follow the list.
 */
package dispenser;

import app.effects.PaymentState;
import app.terminal.CommonUtils;
import format.StringFormat;

import java.util.ArrayList;
import java.util.List;

public final class FuelsSuccess implements FuelsEffect {
    public final List fuels;

    /**
     * The list reference is stored as passed, so later changes to that list show up here.
     */
    public FuelsSuccess(ArrayList arrayList) {
        this.fuels = arrayList;
    }

    @Override
    public final Effect toEffect() {
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuelsSuccess)) {
            return false;
        }
        return ei.j_2.c(this.fuels, ((FuelsSuccess) obj).fuels);
    }

    @Override
    public final PaymentState transform(PaymentState paymentState) {
        return CommonUtils.reduceFuelsState(this, (UiState) paymentState);
    }

    public final int hashCode() {
        // A null list makes this throw NullPointerException.
        return this.fuels.hashCode();
    }

    public final String toString() {
        return StringFormat.appendList(new StringBuilder("Success(fuels="), this.fuels, ")");
    }
}
