/*
 * Holds one seven-field record built from a presence mask and gives it value semantics.
 * CountRawSerializer.deserialize sets bit k for each element index k it reads and passes the mask
 * to the constructor. The constructor checks the mask against that serializer's descriptor before
 * it assigns any field.
 */
package response.user;

@jr.g_2
public final class CountRaw {
    public static final CountRawCompanion Companion = new CountRawCompanion();
    /**
     * Fields are nullable; a set mask bit means the field was read, not that its value is
     * non-null.
     */
    public final Integer couponKindId;
    public final String couponNo;
    public final Integer couponType;
    public final String description;
    public final String expiredAt;
    public final Integer numberOfHits;
    public final String remark;

    public CountRaw(int i, Integer couponKindId, String couponNo, Integer couponType, String description, String expiredAt, Integer numberOfHits, String remark) {
        // all seven fields are required
        if (127 != (i & 127)) {
            // 127 covers the low seven bits, from couponKindId at bit 0 to remark at bit 6. A mask
            // of 63, where remark was never read, comes here, while extra higher bits such as 255
            // still pass.
            com.bumptech.glide.d_2.i0(i, 127, CountRawSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.couponKindId = couponKindId;
        this.couponNo = couponNo;
        this.couponType = couponType;
        this.description = description;
        this.expiredAt = expiredAt;
        this.numberOfHits = numberOfHits;
        this.remark = remark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountRaw)) {
            return false;
        }
        CountRaw countRaw = (CountRaw) obj;
        // Pairs the seven fields in declaration order through ei.j_2.c and returns true only when
        // every call does.
        return ei.j_2.c(this.couponKindId, countRaw.couponKindId) && ei.j_2.c(this.couponNo, countRaw.couponNo) && ei.j_2.c(this.couponType, countRaw.couponType) && ei.j_2.c(this.description, countRaw.description) && ei.j_2.c(this.expiredAt, countRaw.expiredAt) && ei.j_2.c(this.numberOfHits, countRaw.numberOfHits) && ei.j_2.c(this.remark, countRaw.remark);
    }

    @Override
    public final int hashCode() {
        Integer couponKindId = this.couponKindId;
        // Multiplier 31 in declaration order, with null as 0: only remark = "a" gives 97, and only
        // numberOfHits = 2 gives hash6 = 62, which is also the result.
        int hash1 = (couponKindId == null ? 0 : couponKindId.hashCode()) * 31;
        String couponNo = this.couponNo;
        int hash2 = (hash1 + (couponNo == null ? 0 : couponNo.hashCode())) * 31;
        Integer couponType = this.couponType;
        int hash3 = (hash2 + (couponType == null ? 0 : couponType.hashCode())) * 31;
        String description = this.description;
        int hash4 = (hash3 + (description == null ? 0 : description.hashCode())) * 31;
        String expiredAt = this.expiredAt;
        int hash5 = (hash4 + (expiredAt == null ? 0 : expiredAt.hashCode())) * 31;
        Integer numberOfHits = this.numberOfHits;
        int hash6 = (hash5 + (numberOfHits == null ? 0 : numberOfHits.hashCode())) * 31;
        String remark = this.remark;
        return hash6 + (remark != null ? remark.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CountRaw(couponKindId=");
        sb.append(this.couponKindId);
        sb.append(", couponNo=");
        sb.append(this.couponNo);
        sb.append(", couponType=");
        sb.append(this.couponType);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", expiredAt=");
        sb.append(this.expiredAt);
        sb.append(", numberOfHits=");
        sb.append(this.numberOfHits);
        sb.append(", remark=");
        return r7.b_2.B(sb, this.remark, ")");
    }
}
