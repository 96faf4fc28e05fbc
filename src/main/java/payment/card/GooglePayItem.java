/*
 * Represents the GooglePay entry in the selectable payment list; its only state is whether it is
 * selected.
 */
package payment.card;

public final class GooglePayItem implements SelectableItem {
    public final boolean isSelected;

    public GooglePayItem(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GooglePayItem)) {
            return false;
        }
        return this.isSelected == ((GooglePayItem) object).isSelected;
    }

    @Override
    public final long getKey() {
        // Returns the fixed key -1 for every instance, unlike CardItem, whose key comes from its
        // constructor.
        return -1L;
    }

    @Override
    public final boolean isSelected() {
        return this.isSelected;
    }

    public final int hashCode() {
        // Gives the values Boolean.hashCode uses: 1231 when selected, 1237 otherwise.
        return this.isSelected ? 1231 : 1237;
    }

    public final String toString() {
        return "GooglePay(isSelected=" + this.isSelected + ")";
    }
}
