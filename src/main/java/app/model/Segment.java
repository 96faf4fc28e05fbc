/*
 * Value object pairing an optional segment ID with a remark; either field may be null, and
 * equality and hashing treat null as an ordinary value.
 */
package app.model;

import app.util.j_2;

public final class Segment {

    public final String remark;
    public final Integer segmentId;

    /**
     * Arguments come ID first and remark second, which is the reverse of the field order and of
     * toString.
     */
    public Segment(Integer segmentId, String remark) {
        this.remark = remark;
        this.segmentId = segmentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Segment)) {
            return false;
        }
        Segment other = (Segment) obj;
        return j_2.c(this.remark, other.remark) && j_2.c(this.segmentId, other.segmentId);
    }

    @Override
    public final int hashCode() {
        // The hash is the remark hash times 31 plus the ID hash, so a null remark with ID 7 gives
        // 7.
        int hashCode = (this.remark == null ? 0 : this.remark.hashCode()) * 31;
        Integer num = this.segmentId;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Segment(remark=" + this.remark + ", segmentId=" + this.segmentId + ")";
    }

}
