/*
 * Describes one saved card as a selectable list entry: a numeric key, the raw and displayed masks,
 * a token, a CardType and a selection flag. Instances are immutable, so a selection change goes
 * through withSelected, which builds a new item and keeps every other field. Equality and hashing
 * cover all six fields, so two items with the same key but different selection are unequal.
 */
package payment.card;

import app.HashCombine;
import app.util.Intrinsics;
import format.StringFormat;

public final class CardItem implements SelectableItem {
    public final String displayedMask;
    public final boolean isSelected;
    public final long key;
    public final String mask;
    public final String token;
    public final CardType type;

    public CardItem(
            long key,
            String mask,
            String displayedMask,
            String token,
            CardType cardType,
            boolean isSelected) {
        // mask, displayedMask and token must be non-null; cardType is not checked here and may be
        // null.
        Intrinsics.checkNotNullParameter("mask", mask);
        Intrinsics.checkNotNullParameter("displayedMask", displayedMask);
        Intrinsics.checkNotNullParameter("token", token);
        this.key = key;
        this.mask = mask;
        this.displayedMask = displayedMask;
        this.token = token;
        this.type = cardType;
        this.isSelected = isSelected;
    }

    /**
     * Copies every field of cardItem except isSelected; unlike the constructor, it also checks
     * that type is non-null before rebuilding.
     */
    public static CardItem withSelected(CardItem cardItem, boolean isSelected) {
        long key = cardItem.key;
        String mask = cardItem.mask;
        Intrinsics.checkNotNullParameter("mask", mask);
        String displayedMask = cardItem.displayedMask;
        Intrinsics.checkNotNullParameter("displayedMask", displayedMask);
        String token = cardItem.token;
        Intrinsics.checkNotNullParameter("token", token);
        CardType cardType = cardItem.type;
        Intrinsics.checkNotNullParameter("type", cardType);
        return new CardItem(key, mask, displayedMask, token, cardType, isSelected);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CardItem)) {
            return false;
        }
        CardItem cardItem = (CardItem) object;
        if (this.key != cardItem.key) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mask, cardItem.mask)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayedMask, cardItem.displayedMask)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, cardItem.token)) {
            return false;
        }
        // type is compared by reference with !=, not with equals.
        if (this.type != cardItem.type) {
            return false;
        }
        return this.isSelected == cardItem.isSelected;
    }

    @Override
    public final long getKey() {
        return this.key;
    }

    @Override
    public final boolean isSelected() {
        return this.isSelected;
    }

    public final int hashCode() {
        long key = this.key;
        // Starts from the key folded as Long.hashCode does, times 31, then mixes in mask,
        // displayedMask and token in that order through HashCombine.combine with multiplier 31.
        int maskHash = HashCombine.combine(this.mask, ((int) (key ^ (key >>> 32))) * 31, 31);
        int displayedMaskHash = HashCombine.combine(this.displayedMask, maskHash, 31);
        int tokenHash = HashCombine.combine(this.token, displayedMaskHash, 31);
        // A null type adds 0; after a final multiply by 31, isSelected adds 1231 or 1237, the
        // values Boolean.hashCode uses.
        return (((this.type == null ? 0 : this.type.hashCode()) + tokenHash) * 31) + (this.isSelected ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Card(key=");
        sb.append(this.key);
        sb.append(", mask=");
        sb.append(this.mask);
        sb.append(", displayedMask=");
        sb.append(this.displayedMask);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", isSelected=");
        return StringFormat.formatBoolean(sb, this.isSelected, ")");
    }
}
