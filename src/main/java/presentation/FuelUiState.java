/*
 * Immutable value describing one fuel entry for display: a long key, a name, a colour hex string,
 * an optional variant and an optional BigDecimal price. equals compares the five fields in a fixed
 * order, and hashCode folds the same fields in that order with multiplier 31, so the two stay
 * consistent.
 */
package presentation;

import java.math.BigDecimal;

import app.HashCombine;

public final class FuelUiState {
    public final String colorHex;
    public final long key;
    public final String name;
    public final BigDecimal price;
    public final String variant;

    /**
     * Parameter order differs from field order: price comes before variant here, while the fields,
     * equals and toString list variant before price.
     */
    public FuelUiState(long key, String name, String colorHex, BigDecimal price, String variant) {
        ei.j_2.m("name", name);
        ei.j_2.m("colorHex", colorHex);
        this.key = key;
        this.name = name;
        this.colorHex = colorHex;
        this.variant = variant;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuelUiState)) {
            return false;
        }
        FuelUiState fuelUiState = (FuelUiState) obj;
        if (this.key != fuelUiState.key) {
            return false;
        }
        if (!ei.j_2.c(this.name, fuelUiState.name)) {
            return false;
        }
        if (!ei.j_2.c(this.colorHex, fuelUiState.colorHex)) {
            return false;
        }
        if (!ei.j_2.c(this.variant, fuelUiState.variant)) {
            return false;
        }
        if (!ei.j_2.c(this.price, fuelUiState.price)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with key's Long.hashCode times 31, combines name into it, then feeds
        // that result on to combine colorHex.
        int nameHash = HashCombine.combine(this.name, Long.hashCode(this.key) * 31, 31);
        int colorHash = HashCombine.combine(this.colorHex, nameHash, 31);
        String variant = this.variant;
        // A null variant and a null price each contribute 0, so both optional fields are allowed
        // here; variant's sum is multiplied by 31 before price is added last.
        int variantHash = (colorHash + (variant == null ? 0 : variant.hashCode())) * 31;
        BigDecimal price = this.price;
        return variantHash + (price != null ? price.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FuelUiState(key=" + this.key + ", name=" + this.name + ", colorHex=" + this.colorHex + ", variant=" + this.variant + ", price=" + this.price + ")";
    }
}
