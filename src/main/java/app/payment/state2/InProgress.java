/*
 * Active state carrying the amount to give. transform and updateUi pass it, with the current
 * UiState, to com.bumptech.glide.c_2.U, and toEffect passes it to CommonUtils.mapToModel.
 */
package app.payment.state2;

import app.effects.PaymentState;
import app.terminal.CommonUtils;

public final class InProgress implements ActiveState {
    public final double giveAmount;

    public InProgress(double d) {
        this.giveAmount = d;
    }

    public final Effect toEffect() {
        return CommonUtils.mapToModel(this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InProgress)) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the bit-based hashCode.
        return Double.compare(this.giveAmount, ((InProgress) obj).giveAmount) == 0;
    }

    public final PaymentState transform(PaymentState state) {
        return com.bumptech.glide.c_2.U(this, (app.payment.state2.UiState) state);
    }

    public final UiState updateUi(UiState state) {
        return com.bumptech.glide.c_2.U(this, state);
    }

    public final int hashCode() {
        // For 1.0 the bits are 0x3FF0000000000000; xoring the high word into the low one gives
        // 0x3FF00000, which is 1072693248.
        long doubleToLongBits = Double.doubleToLongBits(this.giveAmount);
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    public final String toString() {
        return "InProgress(giveAmount=" + this.giveAmount + ")";
    }
}
