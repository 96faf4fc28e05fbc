/*
 * Immutable holder for one purse's display data: a name, an optional single-character variant, a
 * required decimal quantity and a color string. Equality, hashing and the text form all use the
 * same four fields, so two states built from equal inputs compare equal.
 */
package app.purse;

import common.ToStringHelper;

import java.math.BigDecimal;

import util.Intrinsics;

public final class PurseUiState {
    public final String name;
    public final Character variant;
    public final BigDecimal quantity;
    public final String colorHex;

    /**
     * Only quantity is null-checked; name, variant and colorHex may be null, and equals and
     * hashCode treat a null field as a value of its own.
     */
    public PurseUiState(String name, Character variant, BigDecimal quantity, String colorHex) {
        Intrinsics.checkParameter("quantity", quantity);
        this.name = name;
        this.variant = variant;
        this.quantity = quantity;
        this.colorHex = colorHex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PurseUiState)) return false;
        PurseUiState purseUiState = (PurseUiState) obj;
        // The class is final, so the instanceof check keeps equals symmetric, and a mismatch in
        // any one of the four fields makes the states unequal.
        return Intrinsics.areEqual(this.name, purseUiState.name) && Intrinsics.areEqual(this.variant, purseUiState.variant) && Intrinsics.areEqual(this.quantity, purseUiState.quantity) && Intrinsics.areEqual(this.colorHex, purseUiState.colorHex);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null field adds 0.
        int hash = (this.name == null ? 0 : this.name.hashCode()) * 31;
        Character variant = this.variant;
        return (this.colorHex == null ? 0 : this.colorHex.hashCode()) + ((ToStringHelper.combineHash(this.quantity, (hash + (variant == null ? 0 : variant.hashCode())) * 31, 31)));
    }

    @Override
    public final String toString() {
        return "PurseUiState(name=" + this.name + ", variant=" + this.variant + ", quantity=" + this.quantity + ", colorHex=" + this.colorHex + ")";
    }
}
