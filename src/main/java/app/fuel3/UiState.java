/*
 * Immutable state holding purse and fuel loading flags, a payment-in-progress flag, the fuel list,
 * quantity, amount and purse uid. Every field is final, so actions build a new instance through
 * copy$default instead of changing this one. In copy$default, a bit mask decides for each field
 * whether to keep the old value or take an argument. equals compares all seven fields, and
 * hashCode folds all of them.
 */
package app.fuel3;

import java.math.BigDecimal;
import java.util.List;

public final class UiState {
    public final BigDecimal amount;
    public final List fuels;
    public final boolean isFuelsLoading;
    public final boolean isPaymentProcess;
    public final boolean isPursesLoading;
    public final BigDecimal quantity;
    public final Long purseUid;

    /**
     * The parameter order is purse loading, fuel loading, payment, fuels, quantity, amount,
     * purseUid, which differs from the order the fields are declared in.
     */
    public UiState(boolean z, boolean z2, boolean z3, List list, BigDecimal bigDecimal, BigDecimal bigDecimal2, Long l) {
        this.isPursesLoading = z;
        this.isFuelsLoading = z2;
        this.isPaymentProcess = z3;
        this.fuels = list;
        this.quantity = bigDecimal;
        this.amount = bigDecimal2;
        this.purseUid = l;
    }

    // Each bit set in mask keeps the matching field of uiState; a clear bit takes the given value.
    public static UiState copy$default(UiState uiState, boolean z, List list, BigDecimal bigDecimal, BigDecimal bigDecimal2, Long l, int mask) {
        // isPursesLoading and isPaymentProcess have no argument of their own. A clear bit 1 or 4
        // resets them to false; for example, mask 0 makes both false.
        boolean z2 = (mask & 1) != 0 ? uiState.isPursesLoading : false;
        // Of the three flags, only isFuelsLoading can take a caller value, through z when bit 2 is
        // clear.
        boolean z3 = (mask & 2) != 0 ? uiState.isFuelsLoading : z;
        boolean z4 = (mask & 4) != 0 ? uiState.isPaymentProcess : false;
        List list2 = (mask & 8) != 0 ? uiState.fuels : list;
        if ((mask & 64) != 0) {
            l = uiState.purseUid;
        }
        return new UiState(z2, z3, z4, list2, (mask & 16) != 0 ? uiState.quantity : bigDecimal, (mask & 32) != 0 ? uiState.amount : bigDecimal2, l);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        return this.isPursesLoading == uiState.isPursesLoading && this.isFuelsLoading == uiState.isFuelsLoading && this.isPaymentProcess == uiState.isPaymentProcess && ei.j_2.c(this.fuels, uiState.fuels) && ei.j_2.c(this.quantity, uiState.quantity) && ei.j_2.c(this.amount, uiState.amount) && ei.j_2.c(this.purseUid, uiState.purseUid);
    }

    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31. fuels is hashed directly,
        // while quantity, amount and purseUid count as 0 when null.
        int hashCode = (this.fuels.hashCode() + (((((Boolean.hashCode(this.isPursesLoading) * 31) + Boolean.hashCode(this.isFuelsLoading)) * 31) + Boolean.hashCode(this.isPaymentProcess)) * 31)) * 31;
        BigDecimal bigDecimal = this.quantity;
        int hashCode2 = (hashCode + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        BigDecimal bigDecimal2 = this.amount;
        int hashCode3 = (hashCode2 + (bigDecimal2 == null ? 0 : bigDecimal2.hashCode())) * 31;
        Long l = this.purseUid;
        return hashCode3 + (l != null ? l.hashCode() : 0);
    }

    public String toString() {
        return "UiState(isPursesLoading=" + this.isPursesLoading + ", isFuelsLoading=" + this.isFuelsLoading + ", isPaymentProcess=" + this.isPaymentProcess + ", fuels=" + this.fuels + ", quantity=" + this.quantity + ", amount=" + this.amount + ", purseUid=" + this.purseUid + ')';
    }
}
