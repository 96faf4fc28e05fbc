/*
 * Immutable record of nine nullable values, built from a decoded element mask, with value-based
 * equals, hashCode and toString. The constructor accepts the values only when the mask shows all
 * nine elements present. Through the Identified interface, getId exposes errorCode and getName
 * exposes errorDescription.
 */
package app.payment2;

import pagination.Identified;
import serial.SerialModel;

@SerialModel
public final class DispenserRaw implements Identified {
    public static final DispenserRawCompanion Companion = new DispenserRawCompanion();
    public final Integer errorCode;
    public final String errorDescription;
    public final Long nozzleId;
    public final Long fuelId;
    public final String fuelName;
    public final Double fuelPrice;
    public final Integer uno;
    public final Integer priceMode;
    public final Integer rest;

    /**
     * Bit n of i marks that element n was decoded, and 511 covers bits 0 to 8; for example i = 255
     * lacks bit 8, so 511 & 255 = 255 fails the check, while i = 511 passes.
     */
    public DispenserRaw(int i, Integer num, String str, Long l, Long l2, String str2, Double d, Integer num2, Integer num3, Integer num4) {
        // all nine elements are required
        if (511 != (i & 511)) {
            // The throw that follows means the constructor cannot complete on a failed check,
            // whatever this call does.
            com.bumptech.glide.d_2.i0(i, 511, DispenserRawSerializer.descriptor);
            throw null;
        }
        this.errorCode = num;
        this.errorDescription = str;
        this.nozzleId = l;
        this.fuelId = l2;
        this.fuelName = str2;
        this.fuelPrice = d;
        this.uno = num2;
        this.priceMode = num3;
        this.rest = num4;
    }

    /**
     * The id reported through Identified is errorCode, which may be null.
     */
    @Override
    public final Integer getId() {
        return this.errorCode;
    }

    /**
     * The name reported through Identified is errorDescription.
     */
    @Override
    public final String getName() {
        return this.errorDescription;
    }

    /**
     * Identity returns true at once; otherwise all nine fields are compared in declaration order
     * and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (! (obj instanceof DispenserRaw)) {
                return false;
            }
            DispenserRaw dispenserRaw = (DispenserRaw) obj;
            if (! ei.j_2.c(this.errorCode, dispenserRaw.errorCode) ||
                    ! ei.j_2.c(this.errorDescription, dispenserRaw.errorDescription) ||
                    ! ei.j_2.c(this.nozzleId, dispenserRaw.nozzleId) ||
                    ! ei.j_2.c(this.fuelId, dispenserRaw.fuelId) ||
                    ! ei.j_2.c(this.fuelName, dispenserRaw.fuelName) ||
                    ! ei.j_2.c(this.fuelPrice, dispenserRaw.fuelPrice) ||
                    ! ei.j_2.c(this.uno, dispenserRaw.uno) ||
                    ! ei.j_2.c(this.priceMode, dispenserRaw.priceMode) ||
                    ! ei.j_2.c(this.rest, dispenserRaw.rest))
                return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, computing h = h * 31 + fieldHash with null
     * counted as 0; int overflow wraps. For example, all fields null gives 0, and only rest = 5
     * gives 5.
     */
    @Override
    public final int hashCode() {
        Integer num = this.errorCode;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.errorDescription;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.nozzleId;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.fuelId;
        int hashCode4 = (hashCode3 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str2 = this.fuelName;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.fuelPrice;
        int hashCode6 = (hashCode5 + (d == null ? 0 : d.hashCode())) * 31;
        Integer num2 = this.uno;
        int hashCode7 = (hashCode6 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.priceMode;
        int hashCode8 = (hashCode7 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.rest;
        return hashCode8 + (num4 != null ? num4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null.
        return "DispenserRaw(errorCode=" + this.errorCode + ", errorDescription=" + this.errorDescription
                + ", nozzleId=" + this.nozzleId + ", fuelId=" + this.fuelId + ", fuelName=" + this.fuelName
                + ", fuelPrice=" + this.fuelPrice + ", uno=" + this.uno + ", priceMode=" + this.priceMode
                + ", rest=" + this.rest + ")";
    }
}
