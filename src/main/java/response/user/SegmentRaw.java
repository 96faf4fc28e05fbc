/*
 * Immutable pair of a nullable remark and segment id, built with a two-bit mask of which values
 * were read, then compared, hashed and printed over both fields.
 */
package response.user;

import app.util.j_2;

@jr.g_2
public final class SegmentRaw {
    public static final SegmentRawCompanion Companion = new SegmentRawCompanion();

    public final String remark;

    public final Integer segmentId;

    /**
     * Parameters come as segmentId then remark, the reverse of the field order, so callers must
     * keep that order; the deserializer does.
     */
    public SegmentRaw(int seenFields, Integer segmentId, String remark) {
        // Both fields are required; a missing bit means a missing field.
        if (3 != (seenFields & 3)) {
            com.bumptech.glide.d_2.i0(seenFields, 3, SegmentRawSerializer.descriptor);
            throw null;
        }
        this.remark = remark;
        this.segmentId = segmentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SegmentRaw)) {
            return false;
        }
        SegmentRaw segmentRaw = (SegmentRaw) obj;
        if (!j_2.c(this.remark, segmentRaw.remark)) {
            return false;
        }
        return j_2.c(this.segmentId, segmentRaw.segmentId);
    }

    @Override
    public final int hashCode() {
        String remark = this.remark;
        // For example, remark "a" with segmentId 5 gives 97 × 31 + 5 = 3012, and two nulls give 0.
        int result = (remark != null ? remark.hashCode() : 0) * 31;
        Integer segmentId = this.segmentId;
        return result + (segmentId != null ? segmentId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SegmentRaw(remark=");
        sb.append(this.remark);
        sb.append(", segmentId=");
        sb.append(this.segmentId);
        sb.append(")");
        return sb.toString();
    }
}
