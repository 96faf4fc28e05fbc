/*
 * Immutable state of the add-card screen: three progress flags, the amount and the method list.
 * Each event's transform casts the incoming PaymentState to this class before reducing. copy
 * builds a changed state from a bit mask, and equals and hashCode cover all five fields.
 */
package app.addcard;

import app.effects.PaymentState;
import app.text.ToStringHelper;
import app.util.Checks;
import java.math.BigDecimal;
import java.util.List;

public final class UiState implements PaymentState {
    public final boolean isAddingCardProcessing;
    public final boolean isLoading;

    public final BigDecimal amount;

    public final List methods;
    public final boolean isPrepareToContinueProcessing;

    /**
     * Parameter order is isLoading, isAddingCardProcessing, isPrepareToContinueProcessing, which
     * differs from the field declaration order, so pass flags with care.
     */
    public UiState(boolean isLoading, boolean isAddingCardProcessing, boolean isPrepareToContinueProcessing, BigDecimal amount, List methods) {
        Checks.checkNotNullParameter("amount", amount);
        Checks.checkNotNullParameter("methods", methods);
        this.isLoading = isLoading;
        this.isAddingCardProcessing = isAddingCardProcessing;
        this.isPrepareToContinueProcessing = isPrepareToContinueProcessing;
        this.amount = amount;
        this.methods = methods;
    }

    // Each set bit of i keeps the current value of the matching field.
    public static UiState copy(UiState uiState, boolean z, boolean z2, List list, int i) {
        // For example, i = 2|8|16 = 26 keeps isAddingCardProcessing, amount and methods, and takes
        // isLoading from z and isPrepareToContinueProcessing from z2.
        boolean z3 = (i & 1) != 0 ? uiState.isLoading : z;
        // isAddingCardProcessing has no parameter, so when bit 2 is clear it becomes false.
        boolean z4 = (i & 2) != 0 ? uiState.isAddingCardProcessing : false;
        boolean z5 = (i & 4) != 0 ? uiState.isPrepareToContinueProcessing : z2;
        // amount has no parameter either, so bit 8 is the only way to carry it over. When that bit
        // is clear, null is handed to the amount check.
        BigDecimal bigDecimal = (i & 8) != 0 ? uiState.amount : null;
        List list2 = (i & 16) != 0 ? uiState.methods : list;
        uiState.getClass();
        Checks.checkNotNullParameter("amount", bigDecimal);
        Checks.checkNotNullParameter("methods", list2);
        return new UiState(z3, z4, z5, bigDecimal, list2);
    }

    @Override
    public String toString() {
        return "UiState(isLoading=" + this.isLoading + ", isAddingCardProcessing=" + this.isAddingCardProcessing + ", isPrepareToContinueProcessing=" + this.isPrepareToContinueProcessing + ", amount=" + this.amount + ", methods=" + this.methods + ")";
    }

    @Override
    public int hashCode() {
        // Chains the three flags as Boolean hashes with factor 31, passes that with amount and 31
        // to hashField, and adds the methods hash.
        return this.methods.hashCode() + ToStringHelper.hashField(this.amount, (((((this.isLoading ? 1231 : 1237) * 31) + (this.isAddingCardProcessing ? 1231 : 1237)) * 31) + (this.isPrepareToContinueProcessing ? 1231 : 1237)) * 31, 31);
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
        return this.isLoading == uiState.isLoading && this.isAddingCardProcessing == uiState.isAddingCardProcessing && this.isPrepareToContinueProcessing == uiState.isPrepareToContinueProcessing && Checks.areEqual(this.amount, uiState.amount) && Checks.areEqual(this.methods, uiState.methods);
    }
}
