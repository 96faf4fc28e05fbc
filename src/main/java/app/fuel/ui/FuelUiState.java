/*
 * Immutable snapshot of one fuel option: key, name, color string, variant label, price, selection
 * flag and purseQuantity. copy derives a new instance that differs only in isSelected. equals,
 * hashCode and toString all cover the same seven fields in declaration order.
 */
package app.fuel.ui;

import app.HashCombine;

import app.util.Checks;

import java.math.BigDecimal;

import common.ToStringHelper;

public final class FuelUiState {
    public final long key;
    public final String name;
    public final String colorHex;
    public final String variant;
    public final BigDecimal price;
    public final boolean isSelected;
    /**
     * variant and purseQuantity may be null. The constructor checks only name, colorHex and price,
     * and hashCode maps a null variant or purseQuantity to 0.
     */
    public final BigDecimal purseQuantity;

    public FuelUiState(long key, String name, String colorHex, String variant, BigDecimal price, boolean isSelected, BigDecimal purseQuantity) {
        Checks.checkParameter("name", name);
        Checks.checkParameter("colorHex", colorHex);
        Checks.checkParameter("price", price);
        this.key = key;
        this.name = name;
        this.colorHex = colorHex;
        this.variant = variant;
        this.price = price;
        this.isSelected = isSelected;
        this.purseQuantity = purseQuantity;
    }

    /**
     * Returns a new state in which every field except isSelected is taken from fuelUiState.
     * Because all fields are final, the source stays unchanged.
     */
    public static FuelUiState copy(FuelUiState fuelUiState, boolean isSelected) {
        long key = fuelUiState.key;
        String name = fuelUiState.name;
        String colorHex = fuelUiState.colorHex;
        String variant = fuelUiState.variant;
        BigDecimal price = fuelUiState.price;
        BigDecimal purseQuantity = fuelUiState.purseQuantity;
        fuelUiState.getClass();
        Checks.checkParameter("name", name);
        Checks.checkParameter("colorHex", colorHex);
        Checks.checkParameter("price", price);
        return new FuelUiState(key, name, colorHex, variant, price, isSelected, purseQuantity);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FuelUiState)) {
            return false;
        }
        FuelUiState fuelUiState = (FuelUiState) other;
        // The primitives key and isSelected are compared directly. The object fields go through
        // Checks.areEqual.
        if (this.key != fuelUiState.key) {
            return false;
        }
        if (!Checks.areEqual(this.name, fuelUiState.name)) {
            return false;
        }
        if (!Checks.areEqual(this.colorHex, fuelUiState.colorHex)) {
            return false;
        }
        if (!Checks.areEqual(this.variant, fuelUiState.variant)) {
            return false;
        }
        if (!Checks.areEqual(this.price, fuelUiState.price)) {
            return false;
        }
        if (this.isSelected != fuelUiState.isSelected) {
            return false;
        }
        return Checks.areEqual(this.purseQuantity, fuelUiState.purseQuantity);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long key = this.key;
        // The key is folded to an int with key ^ (key >>> 32), the same mixing Long.hashCode uses.
        // Each later field is then combined using a multiplier of 31.
        int partial = HashCombine.hash(this.colorHex, HashCombine.hash(this.name, ((int) (key ^ (key >>> 32))) * 31, 31), 31);
        String variant = this.variant;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        int hash = (ToStringHelper.hash(this.price, (partial + (variant == null ? 0 : variant.hashCode())) * 31, 31) + (this.isSelected ? 1231 : 1237)) * 31;
        BigDecimal purseQuantity = this.purseQuantity;
        return hash + (purseQuantity != null ? purseQuantity.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        long key = this.key;
        String name = this.name;
        String colorHex = this.colorHex;
        String variant = this.variant;
        BigDecimal price = this.price;
        boolean isSelected = this.isSelected;
        BigDecimal purseQuantity = this.purseQuantity;
        // Produces text such as FuelUiState(key=7, name=..., isSelected=true, purseQuantity=null).
        // StringBuilder prints a null field as "null".
        StringBuilder sb = new StringBuilder("FuelUiState(key=");
        sb.append(key);
        sb.append(", name=");
        sb.append(name);
        sb.append(", colorHex=");
        sb.append(colorHex);
        sb.append(", variant=");
        sb.append(variant);
        sb.append(", price=");
        sb.append(price);
        sb.append(", isSelected=");
        sb.append(isSelected);
        sb.append(", purseQuantity=");
        sb.append(purseQuantity);
        sb.append(")");
        return sb.toString();
    }
}
