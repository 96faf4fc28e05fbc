/*
 * Carries one chosen PickerState as a FilterAction. The type is stored as given, equality compares
 * it by reference, and the hash is the type's hash.
 */
package app.transactions.filter;

public final class SelectRewardType implements FilterAction {

    public final PickerState type;

    public SelectRewardType(PickerState type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectRewardType)) return false;

        SelectRewardType other = (SelectRewardType) o;
        return type == other.type;
    }

    @Override
    public final int hashCode() {
        return type.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectRewardType(type=" + type + ")";
    }
}
