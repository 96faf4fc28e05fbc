/*
 * Immutable, selectable payment-method entry made of a numeric key, a name that must be given and
 * a type that may be null. equals compares all four fields, and hashCode folds in the same fields
 * so that equal cards hash alike.
 */
package payment2;

import app.HashCombine;
import formatting.StringFormat;

public final class Card implements CardAction2 {
    public final boolean isSelected;
    public final long key;
    public final String name;
    public final CardType2 type;

    /**
     * type is stored as given; hashCode hashes a null type as 0.
     */
    public Card(long j, String str, CardType2 cardType, boolean isSelected) {
        ei.j_2.m("name", str);
        this.key = j;
        this.name = str;
        this.type = cardType;
        this.isSelected = isSelected;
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
        if (!(obj instanceof Card)) {
            return false;
        }
        Card card = (Card) obj;
        if (this.key != card.key) {
            return false;
        }
        if (!ei.j_2.c(this.name, card.name)) {
            return false;
        }
        if (this.type != card.type) {
            return false;
        }
        return this.isSelected == card.isSelected;
    }

    public int hashCode() {
        // The long key is folded to an int by XORing its two halves, as Long.hashCode does: key 1
        // gives 1, which is multiplied by 31 before HashCombine.combine mixes in the name. A null
        // type adds 0, and isSelected adds 1231 or 1237, the Boolean.hashCode values.
        long j = this.key;
        return (((this.type == null ? 0 : this.type.hashCode()) + HashCombine.combine(this.name, ((int) (j ^ (j >>> 32))) * 31, 31)) * 31) + (this.isSelected ? 1231 : 1237);
    }

    public String toString() {
        return StringFormat.appendBooleanAndClose(new StringBuilder("Card(key=").append(this.key).append(", name=")
                .append(this.name).append(", type=").append(this.type).append(", isSelected="), this.isSelected, ")");
    }
}
