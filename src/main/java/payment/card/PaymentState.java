/*
 * Holds the payment screen's state: three progress flags for loading, adding a card and preparing
 * to continue, plus the amount and the list of methods. copy$default builds the next state, taking
 * new values for some fields and keeping the others by mask bit. Equality and hashing cover all
 * five fields, so two states with the same values are equal.
 */
package payment.card;

import java.math.BigDecimal;
import java.util.List;

import app.effects.State;
import app.util.Intrinsics;
import text.ToStringHelper;

public final class PaymentState implements State {
    public final BigDecimal amount;
    public final boolean isAddingCardProcessing;
    public final boolean isLoading;
    public final boolean isPrepareToContinueProcessing;
    public final List methods;

    public PaymentState(
            boolean isLoading,
            boolean isAddingCardProcessing,
            boolean isPrepareToContinueProcessing,
            BigDecimal amount,
            List methods) {
        // amount and methods must be non-null; the three flags are primitives.
        Intrinsics.checkNotNullParameter("amount", amount);
        Intrinsics.checkNotNullParameter("methods", methods);
        this.isLoading = isLoading;
        this.isAddingCardProcessing = isAddingCardProcessing;
        this.isPrepareToContinueProcessing = isPrepareToContinueProcessing;
        this.amount = amount;
        this.methods = methods;
    }

    // A set bit in mask keeps the current value of that field.
    public static PaymentState copy$default(
            PaymentState paymentState,
            boolean isLoading,
            boolean isPrepareToContinueProcessing,
            List methods,
            int mask) {
        // For example, mask 30 sets bits 2, 4, 8 and 16 but not 1, so copy$default(s, true, false,
        // null, 30) returns s with only isLoading changed to true, and the null methods argument
        // is ignored.
        boolean newIsLoading = isLoading;
        if ((mask & 1) != 0) {
            newIsLoading = paymentState.isLoading;
        }
        // isAddingCardProcessing has no parameter: bit 2 keeps the current value, and otherwise it
        // becomes false.
        boolean newIsAddingCardProcessing = false;
        if ((mask & 2) != 0) {
            newIsAddingCardProcessing = paymentState.isAddingCardProcessing;
        }
        boolean newIsPrepareToContinueProcessing = isPrepareToContinueProcessing;
        if ((mask & 4) != 0) {
            newIsPrepareToContinueProcessing = paymentState.isPrepareToContinueProcessing;
        }
        // amount has no parameter either; only bit 8 carries the current amount over.
        BigDecimal newAmount = null;
        if ((mask & 8) != 0) {
            newAmount = paymentState.amount;
        }
        List list = methods;
        if ((mask & 16) != 0) {
            list = paymentState.methods;
        }
        // Dereferences paymentState, so a null state fails here even when mask is 0 and no field
        // was read above.
        paymentState.getClass();
        // Checks the chosen amount and methods before building the new state; methods comes from
        // the argument whenever bit 16 is clear.
        Intrinsics.checkNotNullParameter("amount", newAmount);
        Intrinsics.checkNotNullParameter("methods", list);
        return new PaymentState(
                newIsLoading,
                newIsAddingCardProcessing,
                newIsPrepareToContinueProcessing,
                newAmount,
                list);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PaymentState)) {
            return false;
        }
        PaymentState paymentState = (PaymentState) object;
        if (this.isLoading != paymentState.isLoading) {
            return false;
        }
        if (this.isAddingCardProcessing != paymentState.isAddingCardProcessing) {
            return false;
        }
        if (this.isPrepareToContinueProcessing != paymentState.isPrepareToContinueProcessing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, paymentState.amount)) {
            return false;
        }
        return Intrinsics.areEqual(this.methods, paymentState.methods);
    }

    public final int hashCode() {
        // The flags hash as 1231 or 1237 and are folded in field order with multiplier 31; amount
        // then goes through ToStringHelper.combineHash, and the methods hash is added last.
        return this.methods.hashCode()
                + ToStringHelper.combineHash(
                        this.amount,
                        (((((this.isLoading ? 1231 : 1237) * 31)
                                        + (this.isAddingCardProcessing ? 1231 : 1237))
                                * 31)
                                + (this.isPrepareToContinueProcessing ? 1231 : 1237))
                                * 31,
                        31);
    }

    public final String toString() {
        // The text prefix is UiState, not the class name.
        return "UiState(isLoading="
                + this.isLoading
                + ", isAddingCardProcessing="
                + this.isAddingCardProcessing
                + ", isPrepareToContinueProcessing="
                + this.isPrepareToContinueProcessing
                + ", amount="
                + this.amount
                + ", methods="
                + this.methods
                + ")";
    }
}
