/*
 * List item that holds only a selection flag, with no key of its own.
 */
package app.addcard;

public final class GooglePayCard implements CardItem {
    public final boolean isSelected;

    public GooglePayCard(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public String toString() {
        return "GooglePay(isSelected=" + this.isSelected + ")";
    }

    @Override
    public int hashCode() {
        // Uses Boolean's hash values, so the hash depends on the flag alone.
        return this.isSelected ? 1231 : 1237;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePayCard)) {
            return false;
        }
        return this.isSelected == ((GooglePayCard) obj).isSelected;
    }

    @Override
    public long getKey() {
        // Fixed key -1 for every instance, unlike Card, which returns its stored key.
        return -1L;
    }

    @Override
    public boolean isSelected() {
        return this.isSelected;
    }
}
