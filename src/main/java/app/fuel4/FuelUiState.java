/*
 * Immutable row state for one fuel option: key, name, color text, a variant flag and a selection
 * flag, with value equality over all five.
 */
package app.fuel4;

import app.HashCombine;

import app.util.Checks;

import app.format.StringFormat;

public final class FuelUiState {
    public final String colorHex;
    public final boolean isSelected;
    public final boolean isVariant;
    public final long key;
    public final String name;

    /**
     * Parameter order is key, name, colorHex, isVariant, isSelected; name and colorHex must be
     * non-null.
     */
    public FuelUiState(long j, String str, String str2, boolean z, boolean z2) {
        Checks.checkNotNull("name", str);
        Checks.checkNotNull("colorHex", str2);
        this.key = j;
        this.name = str;
        this.colorHex = str2;
        this.isVariant = z;
        this.isSelected = z2;
    }

    /**
     * Copies every field but isSelected, which takes z, so toggling selection leaves key, name,
     * color and variant flag as they were.
     */
    public static FuelUiState withSelected(FuelUiState fuelUiState, boolean z) {
        boolean z2 = fuelUiState.isVariant;
        Checks.checkNotNull("name", fuelUiState.name);
        Checks.checkNotNull("colorHex", fuelUiState.colorHex);
        return new FuelUiState(fuelUiState.key, fuelUiState.name, fuelUiState.colorHex, z2, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuelUiState)) {
            return false;
        }
        FuelUiState fuelUiState = (FuelUiState) obj;
        return this.key == fuelUiState.key && Checks.areEqual(this.name, fuelUiState.name) && Checks.areEqual(this.colorHex, fuelUiState.colorHex) && this.isVariant == fuelUiState.isVariant && this.isSelected == fuelUiState.isSelected;
    }

    public final int hashCode() {
        // Folds key, name and colorHex through HashCombine.combine, then adds isVariant and
        // isSelected, scaling by 31 between steps; it reads the same five fields as equals, so
        // equal states hash alike.
        return Boolean.hashCode(this.isSelected) + ((Boolean.hashCode(this.isVariant) + HashCombine.combine(this.colorHex, HashCombine.combine(this.name, Long.hashCode(this.key) * 31, 31), 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FuelUiState(key=");
        sb.append(this.key);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", colorHex=");
        sb.append(this.colorHex);
        sb.append(", isVariant=");
        sb.append(this.isVariant);
        sb.append(", isSelected=");
        return StringFormat.build(sb, this.isSelected, ")");
    }
}
