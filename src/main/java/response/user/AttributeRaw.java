/*
 * Immutable three-field record (attributeId, remark, value) built by AttributeRawSerializer, with
 * value-style equals, hashCode and toString. The constructor accepts the read mask only when bits
 * 0x1, 0x2 and 0x4 are all set.
 */
package response.user;

@jr.g_2
public final class AttributeRaw {
    public static final AttributeRawCompanion Companion = new AttributeRawCompanion();
    public final Long attributeId;
    public final String remark;
    public final String value;

    /**
     * 7 covers the three low bits. Example: if value (bit 4) is missing, the mask is 3, and 3 & 7
     * = 3, which is not 7, so construction fails. Fields that were read may still be null.
     */
    public AttributeRaw(final int seenFields, final Long attributeId, final String remark, final String value) {
        // every field is required; reports the ones the decoder did not read
        if (7 != (seenFields & 7)) {
            com.bumptech.glide.d_2.i0(seenFields, 7, AttributeRawSerializer.descriptor);
            // If d_2.i0 returns, throw null raises a NullPointerException.
            throw null;
        }
        this.attributeId = attributeId;
        this.remark = remark;
        this.value = value;
    }

    /**
     * Compares attributeId, remark and value in that order, and a null argument fails the
     * instanceof test.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttributeRaw)) {
            return false;
        }
        if (!ei.j_2.c(this.attributeId, ((AttributeRaw) o).attributeId)) {
            return false;
        }
        if (!ei.j_2.c(this.remark, ((AttributeRaw) o).remark)) {
            return false;
        }
        return ei.j_2.c(this.value, ((AttributeRaw) o).value);
    }

    /**
     * Example: with attributeId and remark null and value "a", the result is (0 * 31 + 0) * 31 +
     * 97 = 97, since "a".hashCode() is 97.
     */
    @Override
    public final int hashCode() {
        final int attributeIdHash = (this.attributeId == null) ? 0 : this.attributeId.hashCode();
        final int upToAttributeId = attributeIdHash * 31;
        final int remarkHash = (this.remark == null) ? 0 : this.remark.hashCode();
        final int upToRemark = (upToAttributeId + remarkHash) * 31;
        final int valueHash = (this.value == null) ? 0 : this.value.hashCode();
        return upToRemark + valueHash;
    }

    /**
     * Builds the text up to "value=" in a StringBuilder, then passes it to r7.b_2.B together with
     * value and the closing parenthesis.
     */
    @Override
    public final String toString() {
        return r7.b_2.B(new StringBuilder("AttributeRaw(attributeId=")
                .append(this.attributeId)
                .append(", remark=")
                .append(this.remark)
                .append(", value="),
                this.value, ")");
    }
}
