/*
 * Immutable description of one fuel: name, optional variant, price and a colour hex string. The
 * constructor requires all fields except variant. equals, hashCode and toString all treat the four
 * fields in the order name, variant, price, colorHex.
 */
package cardpayment;

import app.text.ToStringHelper;
import app.util.Checks;
import java.math.BigDecimal;

public final class FuelUiState {
    public final String colorHex;
    public final String name;
    public final BigDecimal price;
    public final String variant;

    /**
     * Argument order is name, variant, price, colorHex; the three strings share a type, so a
     * swapped call still compiles.
     */
    public FuelUiState(String str, String str2, BigDecimal bigDecimal, String str3) {
        Checks.checkNotNullParameter("name", str);
        Checks.checkNotNullParameter("price", bigDecimal);
        Checks.checkNotNullParameter("colorHex", str3);
        this.name = str;
        this.variant = str2;
        this.price = bigDecimal;
        this.colorHex = str3;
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
        // Starts from name times 31, adds variant's hash or 0 when it is null, scales by 31, folds
        // in price through ToStringHelper.hashWith, then adds colorHex's hash; the parts match the
        // fields equals compares.
        int hashCode = this.name.hashCode() * 31;
        String str = this.variant;
        return this.colorHex.hashCode() + ToStringHelper.hashWith(this.price, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FuelUiState(name=");
        sb.append(this.name);
        sb.append(", variant=");
        sb.append(this.variant);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", colorHex=");
        return ToStringHelper.finish(sb, this.colorHex, ")");
    }
}
