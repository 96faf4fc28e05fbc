/*
 * Immutable screen state made of the payment methods list plus a loading flag and a card-adding
 * flag. copy builds a new state, keeping or replacing each field according to a bit mask. equals
 * and hashCode cover all three fields.
 */
package payment2;

import app.effects.PaymentState;
import java.util.List;

public final class UiState implements PaymentState {
    public final boolean isLoading;
    public final boolean isAddingCardProcessing;
    public final List methods;

    /**
     * Arguments come in the order list, isLoading, isAddingCardProcessing, which differs from the
     * field order. Passing the two booleans the wrong way round still compiles.
     */
    public UiState(List list, boolean z, boolean z9) {
        ei.j_2.m("methods", list);
        this.isLoading = z;
        this.isAddingCardProcessing = z9;
        this.methods = list;
    }

    /**
     * Bit 1 keeps the old isLoading instead of z, bit 2 keeps the old isAddingCardProcessing, and
     * bit 4 keeps the old methods instead of list. Without bit 2 the card-adding flag becomes
     * false, because no value for it is passed in. Example: copy(s, true, null, 6) gives isLoading
     * true together with s's card-adding flag and s's list.
     */
    public static UiState copy(UiState uiState, boolean z, List list, int i) {
        if ((i & 1) != 0) {
            z = uiState.isLoading;
        }
        boolean z9 = false;
        if ((i & 2) != 0) {
            z9 = uiState.isAddingCardProcessing;
        }
        if ((i & 4) != 0) {
            Object obj = uiState.methods;
            // getClass() throws NullPointerException on a null uiState, even when no bit asks for
            // one of its fields.
            uiState.getClass();
            ei.j_2.m("methods", obj);
            return new UiState((List) obj, z, z9);
        }
        uiState.getClass();
        ei.j_2.m("methods", list);
        return new UiState(list, z, z9);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.isLoading != uiState.isLoading) {
            return false;
        }
        if (this.isAddingCardProcessing != uiState.isAddingCardProcessing) {
            return false;
        }
        return ei.j_2.c(this.methods, uiState.methods);
    }

    public int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values. With both flags false the flag part is
        // (1237*31+1237)*31 = 1227104, and an empty list adds 1, giving 1227105.
        return this.methods.hashCode() + ((((this.isLoading ? 1231 : 1237) * 31) + (this.isAddingCardProcessing ? 1231 : 1237)) * 31);
    }

    public String toString() {
        boolean z = this.isLoading;
        boolean z9 = this.isAddingCardProcessing;
        return "UiState(isLoading=" + z + ", isAddingCardProcessing=" + z9 + ", methods=" + this.methods + ")";
    }
}
