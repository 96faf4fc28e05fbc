/*
 * Google Pay entry in the method list that holds only a selection flag. Two instances are equal
 * exactly when their flags match.
 */
package payment2;

public final class GooglePay implements CardAction2 {
    public final boolean isSelected;

    public GooglePay(boolean z) {
        this.isSelected = z;
    }

    @Override
    public boolean getIsSelected() {
        return this.isSelected;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GooglePay) && this.isSelected == ((GooglePay) obj).isSelected;
    }

    public int hashCode() {
        // These are the same values Boolean.hashCode returns, which keeps hashCode consistent with
        // equals.
        return this.isSelected ? 1231 : 1237;
    }

    public String toString() {
        return "GooglePay(isSelected=" + this.isSelected + ")";
    }
}
