/*
 * Immutable dispenser screen state made of two flags, the fuel list and the dispenser number. The
 * change classes in this package cast any PaymentState to it before reducing, and copy$default
 * builds modified copies.
 */
package dispenser;

import app.effects.PaymentState;
import helpers.ToStringHelper;

import java.util.List;

public final class UiState implements PaymentState {
    public final boolean isFuelsLoading;
    public final boolean isDispenserChecking;
    public final List fuels;
    public final long dispenserNumber;

    public UiState(boolean z, boolean z2, List list, long j) {
        ei.j_2.m("fuels", list);
        this.isFuelsLoading = z;
        this.isDispenserChecking = z2;
        this.fuels = list;
        this.dispenserNumber = j;
    }

    /**
     * Mask bits pick which fields keep the source value: bit 1 isFuelsLoading, bit 2
     * isDispenserChecking, bit 4 fuels; a clear bit takes the passed argument. With i = 6, the
     * copy uses z for isFuelsLoading and keeps the other two.
     */
    public static UiState copy$default(UiState uiState, boolean z, boolean z2, List list, int i) {
        if ((i & 1) != 0) {
            z = uiState.isFuelsLoading;
        }
        boolean z3 = z;
        if ((i & 2) != 0) {
            z2 = uiState.isDispenserChecking;
        }
        boolean z4 = z2;
        if ((i & 4) != 0) {
            list = uiState.fuels;
        }
        List list2 = list;
        long j = (i & 8) != 0 ? uiState.dispenserNumber : 0L;
        uiState.getClass();
        ei.j_2.m("fuels", list2);
        return new UiState(z3, z4, list2, j);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        return this.isFuelsLoading == uiState.isFuelsLoading && this.isDispenserChecking == uiState.isDispenserChecking && ei.j_2.c(this.fuels, uiState.fuels) && this.dispenserNumber == uiState.dispenserNumber;
    }

    public final int hashCode() {
        // 1231 and 1237 are the Boolean hash values for true and false; with both flags false the
        // seed is (1237 * 31 + 1237) * 31 = 1227104.
        int hashListWithSeed = ToStringHelper.hashListWithSeed(this.fuels, (((this.isFuelsLoading ? 1231 : 1237) * 31) + (this.isDispenserChecking ? 1231 : 1237)) * 31, 31);
        long j = this.dispenserNumber;
        // dispenserNumber is folded by XOR of its high and low halves before being added.
        return hashListWithSeed + ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        boolean z = this.isFuelsLoading;
        boolean z2 = this.isDispenserChecking;
        List list = this.fuels;
        long j = this.dispenserNumber;
        StringBuilder sb = new StringBuilder("UiState(isFuelsLoading=");
        sb.append(z);
        sb.append(", isDispenserChecking=");
        sb.append(z2);
        sb.append(", fuels=");
        sb.append(list);
        sb.append(", dispenserNumber=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }
}
