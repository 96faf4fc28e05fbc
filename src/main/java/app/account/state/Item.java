/*
 * Immutable row entry holding a key, title, icon resource id and a possibly null description,
 * compared field by field and hashed in that same field order.
 */
package app.account.state;

import app.HashCombine;
import app.util.j_2;
import text.ToStringHelper;

public final class Item implements ListItem {
    public final ItemKey key;
    public final String title;
    public final int iconRes;
    public final String description;

    public Item(ItemKey key, String title, int iconRes, String description) {
        this.key = key;
        this.title = title;
        this.iconRes = iconRes;
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Item)) {
            return false;
        }
        Item other = (Item) o;

        // key is compared by reference, so two keys match only when they are the same object.
        if (this.key != other.key) {
            return false;
        }
        if (!j_2.c(this.title, other.title)) {
            return false;
        }
        if (this.iconRes != other.iconRes) {
            return false;
        }
        if (!j_2.c(this.description, other.description)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null key makes hashCode throw, even though equals accepts it.
        int keyHash = this.key.hashCode();
        int result = keyHash * 31;
        // Example: a key hash of 2 gives 62; if HashCombine.addHash then returns 100 and iconRes
        // is 5, the sum is 105, times 31 gives 3255, and a null description adds 0.
        result = HashCombine.addHash(this.title, result, 31) + this.iconRes;
        result *= 31;
        return result + (this.description == null ? 0 : this.description.hashCode());
    }

    @Override
    public final String toString() {
        return ToStringHelper.build(new StringBuilder("Item(key=").append(this.key)
                .append(", title=").append(this.title)
                .append(", iconRes=").append(this.iconRes)
                .append(", description="), this.description, ")");
    }
}
