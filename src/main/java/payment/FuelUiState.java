/*
 * Immutable description of one fuel: a required name, price and colorHex plus an optional variant,
 * with value equality over all four fields.
 */
package payment;

import java.math.BigDecimal;

import util.Checks;

import format.ToStringHelper;

public final class FuelUiState {
    public final String name;
    public final String variant;
    public final BigDecimal price;
    public final String colorHex;

    public FuelUiState(String name, String variant, BigDecimal price, String colorHex) {
        Checks.checkParameter("name", name);
        Checks.checkParameter("price", price);
        Checks.checkParameter("colorHex", colorHex);
        this.name = name;
        this.variant = variant;
        this.price = price;
        this.colorHex = colorHex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FuelUiState)) {
            return false;
        }
        FuelUiState fuelUiState = (FuelUiState) obj;
        return Checks.areEqual(this.name, fuelUiState.name) && Checks.areEqual(this.variant, fuelUiState.variant) && Checks.areEqual(this.price, fuelUiState.price) && Checks.areEqual(this.colorHex, fuelUiState.colorHex);
    }

    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        String variant = this.variant;
        // Combines name, variant (0 when null), price through ToStringHelper.mixHash, and
        // colorHex, in that order with factor 31. name and colorHex are used directly because the
        // constructor requires them.
        return this.colorHex.hashCode() + ToStringHelper.mixHash(this.price, (nameHash + (variant == null ? 0 : variant.hashCode())) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FuelUiState(name=");
        sb.append(this.name);
        sb.append(", variant=");
        sb.append(this.variant);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", colorHex=");
        return ToStringHelper.endWithString(sb, this.colorHex, ")");
    }
}
