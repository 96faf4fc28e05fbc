/*
 * Holds one ten-field record built from a presence mask and gives it value semantics.
 * CertificateRawSerializer.deserialize sets bit k of the mask for each element index k it reads,
 * then calls the constructor. The constructor checks that mask against the serializer's descriptor
 * before it stores any field. equals, hashCode and toString read the fields in the same order as
 * the constructor parameters.
 */
package response.user;

@jr.g_2
public final class CertificateRaw {
    /**
     * Static instance whose serializer() returns CertificateRawSerializer.INSTANCE.
     */
    public static final CertificateRawCompanion Companion = new CertificateRawCompanion();
    /**
     * All ten fields are nullable and can be null even when their mask bit is set, because the
     * deserializer sets a field's bit whatever value it read.
     */
    public final String certificateKind;
    public final String certificateNumber;
    public final String certificateType;
    public final Integer cost;
    public final String createDate;
    public final Integer currencyPrice;
    public final String description;
    public final String expireAt;
    public final Integer pointsPrice;
    public final String remark;

    /**
     * Bit k of the first parameter stands for descriptor element k, from certificateKind at bit 0
     * to remark at bit 9.
     */
    public CertificateRaw(int i, String certificateKind, String certificateNumber, String certificateType, Integer cost, String createDate, Integer currencyPrice, String description, String expireAt, Integer pointsPrice, String remark) {
        // all ten fields are required
        if (1023 != (i & 1023)) {
            // 1023 has the low ten bits set, so bits above bit 9 are ignored: a mask of 2047
            // passes, while 1022, where certificateKind was never read, comes here with the mask,
            // 1023 and the descriptor.
            com.bumptech.glide.d_2.i0(i, 1023, CertificateRawSerializer.INSTANCE.getDescriptor());
            // If i0 returns, throw null raises a NullPointerException, so a short mask never
            // yields an instance.
            throw null;
        }
        this.certificateKind = certificateKind;
        this.certificateNumber = certificateNumber;
        this.certificateType = certificateType;
        this.cost = cost;
        this.createDate = createDate;
        this.currencyPrice = currencyPrice;
        this.description = description;
        this.expireAt = expireAt;
        this.pointsPrice = pointsPrice;
        this.remark = remark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateRaw)) {
            return false;
        }
        CertificateRaw certificateRaw = (CertificateRaw) obj;
        // Pairs all ten fields in declaration order through ei.j_2.c and returns true only when
        // every call does.
        return ei.j_2.c(this.certificateKind, certificateRaw.certificateKind) && ei.j_2.c(this.certificateNumber, certificateRaw.certificateNumber) && ei.j_2.c(this.certificateType, certificateRaw.certificateType) && ei.j_2.c(this.cost, certificateRaw.cost) && ei.j_2.c(this.createDate, certificateRaw.createDate) && ei.j_2.c(this.currencyPrice, certificateRaw.currencyPrice) && ei.j_2.c(this.description, certificateRaw.description) && ei.j_2.c(this.expireAt, certificateRaw.expireAt) && ei.j_2.c(this.pointsPrice, certificateRaw.pointsPrice) && ei.j_2.c(this.remark, certificateRaw.remark);
    }

    @Override
    public final int hashCode() {
        String certificateKind = this.certificateKind;
        // Folds the fields with multiplier 31 in declaration order, with null counting as 0 and
        // int overflow wrapping; all nulls give 0, and only pointsPrice = 1 gives hash9 = 31 and a
        // result of 31.
        int hash1 = (certificateKind == null ? 0 : certificateKind.hashCode()) * 31;
        String certificateNumber = this.certificateNumber;
        int hash2 = (hash1 + (certificateNumber == null ? 0 : certificateNumber.hashCode())) * 31;
        String certificateType = this.certificateType;
        int hash3 = (hash2 + (certificateType == null ? 0 : certificateType.hashCode())) * 31;
        Integer cost = this.cost;
        int hash4 = (hash3 + (cost == null ? 0 : cost.hashCode())) * 31;
        String createDate = this.createDate;
        int hash5 = (hash4 + (createDate == null ? 0 : createDate.hashCode())) * 31;
        Integer currencyPrice = this.currencyPrice;
        int hash6 = (hash5 + (currencyPrice == null ? 0 : currencyPrice.hashCode())) * 31;
        String description = this.description;
        int hash7 = (hash6 + (description == null ? 0 : description.hashCode())) * 31;
        String expireAt = this.expireAt;
        int hash8 = (hash7 + (expireAt == null ? 0 : expireAt.hashCode())) * 31;
        Integer pointsPrice = this.pointsPrice;
        int hash9 = (hash8 + (pointsPrice == null ? 0 : pointsPrice.hashCode())) * 31;
        String remark = this.remark;
        return hash9 + (remark != null ? remark.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as "null"; the builder, remark and ")" go to r7.b_2.B, and its return
        // value is the string.
        StringBuilder sb = new StringBuilder("CertificateRaw(certificateKind=");
        sb.append(this.certificateKind);
        sb.append(", certificateNumber=");
        sb.append(this.certificateNumber);
        sb.append(", certificateType=");
        sb.append(this.certificateType);
        sb.append(", cost=");
        sb.append(this.cost);
        sb.append(", createDate=");
        sb.append(this.createDate);
        sb.append(", currencyPrice=");
        sb.append(this.currencyPrice);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", expireAt=");
        sb.append(this.expireAt);
        sb.append(", pointsPrice=");
        sb.append(this.pointsPrice);
        sb.append(", remark=");
        return r7.b_2.B(sb, this.remark, ")");
    }
}
