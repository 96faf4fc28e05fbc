/*
 * Immutable screen state holding two boolean flags and the current PaymentPageArgs; the result
 * classes in this package cast the incoming PaymentState to it before reducing. copy$default
 * builds a changed copy, taking each field either from its argument or from the existing state.
 * Equality and hash cover all three fields.
 */
package app.payment.threeds;

import app.effects.PaymentState;

import app.util.Intrinsics;

public final class UiState implements PaymentState {
    public final boolean isCheckingConfirm;
    public final boolean isRefillProcessing;
    public final PaymentPageArgs pageArgs;

    public UiState(boolean isCheckingConfirm, boolean isRefillProcessing, PaymentPageArgs pageArgs) {
        this.isCheckingConfirm = isCheckingConfirm;
        this.isRefillProcessing = isRefillProcessing;
        this.pageArgs = pageArgs;
    }

    // Bits in mask select which values are taken from the given state instead of the arguments.
    public static UiState copy$default(UiState uiState, boolean isCheckingConfirm, boolean isRefillProcessing, PaymentPageArgs pageArgs, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps isCheckingConfirm and pageArgs from uiState and
        // takes isRefillProcessing from the argument.
        if((mask & 1) != 0) {
            isCheckingConfirm = uiState.isCheckingConfirm;
        }
        if((mask & 2) != 0) {
            isRefillProcessing = uiState.isRefillProcessing;
        }
        if((mask & 4) != 0) {
            pageArgs = uiState.pageArgs;
        }
        uiState.getClass();
        // Runs after the mask merge, so a null pageArgs argument still passes when bit 4 pulls in
        // a non-null stored value.
        Intrinsics.checkNotNullParameter("pageArgs", pageArgs);
        return new UiState(isCheckingConfirm, isRefillProcessing, pageArgs);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof UiState)) {
            return false;
        }
        if(this.isCheckingConfirm != ((UiState)other).isCheckingConfirm) {
            return false;
        }
        if(this.isRefillProcessing != ((UiState)other).isRefillProcessing) {
            return false;
        }
        return Intrinsics.areEqual(this.pageArgs, ((UiState)other).pageArgs);
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For
        // isCheckingConfirm true and isRefillProcessing false, the flags give (1231 * 31 + 1237) *
        // 31 = 1221338, and pageArgs' hash is added to that.
        return this.pageArgs.hashCode() + (((this.isCheckingConfirm ? 1231 : 1237) * 0x1F + (this.isRefillProcessing ? 1231 : 1237)) * 0x1F);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("UiState(isCheckingConfirm=");
        stringBuilder.append(this.isCheckingConfirm);
        stringBuilder.append(", isRefillProcessing=");
        stringBuilder.append(this.isRefillProcessing);
        stringBuilder.append(", pageArgs=");
        stringBuilder.append(this.pageArgs);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
