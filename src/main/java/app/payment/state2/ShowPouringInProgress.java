/*
 * Effect carrying the amount to give; it is compared and hashed through the bits of that double.
 */
package app.payment.state2;

public final class ShowPouringInProgress implements Effect {

    public final double giveAmount;

    public ShowPouringInProgress(double d) {
        this.giveAmount = d;
    }

    /**
     * Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, in line with the
     * doubleToLongBits hash.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowPouringInProgress)) return false;
        ShowPouringInProgress showPouringInProgress = (ShowPouringInProgress) obj;
        return Double.compare(this.giveAmount, showPouringInProgress.giveAmount) == 0;
    }

    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.giveAmount);
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    /**
     * The printed label is ShowMessagePouringInProgress, not the class name.
     */
    public final String toString() {
        return "ShowMessagePouringInProgress(giveAmount=" + this.giveAmount + ")";
    }
}
