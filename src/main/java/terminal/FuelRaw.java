/*
 * Immutable holder for four nullable fields, built by FuelRawSerializer.deserialize, which passes
 * a bitmask of the fields it actually read. equals, hashCode and toString cover all four fields in
 * declaration order.
 */
package terminal;

@jr.g_2
public final class FuelRaw {
    public static final FuelRawCompanion Companion = new FuelRawCompanion();
    public final Long fuelId;
    public final String fuelName;
    public final Double fuelPrice;
    public final Integer priceMode;

    /**
     * Bit 0 of seenMask is fuelId, bit 1 fuelName, bit 2 fuelPrice and bit 3 priceMode. Higher
     * bits are ignored, so 31 passes while 7 (priceMode missing) fails.
     */
    public FuelRaw(int seenMask, Long fuelId, String fuelName, Double fuelPrice, Integer priceMode) {
        // all four fields are required
        if (15 != (seenMask & 15)) {
            com.bumptech.glide.d_2.i0(seenMask, 15, FuelRawSerializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so no instance
            // is ever built with a bit missing.
            throw null;
        }
        this.fuelId = fuelId;
        this.fuelName = fuelName;
        this.fuelPrice = fuelPrice;
        this.priceMode = priceMode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FuelRaw)) {
            return false;
        }
        FuelRaw fuelRaw = (FuelRaw) other;
        return ei.j_2.c(this.fuelId, fuelRaw.fuelId) && ei.j_2.c(this.fuelName, fuelRaw.fuelName) && ei.j_2.c(this.fuelPrice, fuelRaw.fuelPrice) && ei.j_2.c(this.priceMode, fuelRaw.priceMode);
    }

    @Override
    public int hashCode() {
        Long fuelId = this.fuelId;
        // Uses a 31-multiplier chain with each null counted as 0. For example, only priceMode = 2
        // set gives ((0*31+0)*31+0)*31+2 = 2.
        int hash = (fuelId == null ? 0 : fuelId.hashCode()) * 31;
        String fuelName = this.fuelName;
        int hash2 = (hash + (fuelName == null ? 0 : fuelName.hashCode())) * 31;
        Double fuelPrice = this.fuelPrice;
        int hash3 = (hash2 + (fuelPrice == null ? 0 : fuelPrice.hashCode())) * 31;
        Integer priceMode = this.priceMode;
        return hash3 + (priceMode != null ? priceMode.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "FuelRaw(fuelId=" + this.fuelId + ", fuelName=" + this.fuelName + ", fuelPrice=" + this.fuelPrice + ", priceMode=" + this.priceMode + ')';
    }
}
