/*
 * Immutable attribute with a primitive id plus remark and value strings; equals, hashCode and
 * toString cover all three.
 */
package app.model;

import app.util3.ToStringHelper;

import app.util.j_2;

public final class Attribute {
    /**
     * Primitive long, so it cannot be null and equals compares it with != directly.
     */
    public final long attributeId;
    public final String remark;
    public final String value;

    public Attribute(long attributeId, String remark, String value) {
        this.attributeId = attributeId;
        this.remark = remark;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Attribute)) {
            return false;
        }

        Attribute that = (Attribute) other;

        if (this.attributeId != that.attributeId) {
            return false;
        }

        if (!j_2.c(this.remark, that.remark)) {
            return false;
        }

        if (!j_2.c(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long l = this.attributeId;
        // Folds the 64-bit id into 32 bits by XOR of its two halves, the same as Long.hashCode.
        // Example: id 5 with remark and value null gives 5, then 5 * 31 = 155, then 155 * 31 =
        // 4805.
        int hash = (int)(l ^ (l >>> 32));
        String str = this.remark;
        int hashCode = (hash * 31 + (str == null ? 0 : str.hashCode()));
        String str2 = this.value;

        if (str2 == null) {
            return (hashCode * 31);
        } else {
            return (hashCode * 31 + str2.hashCode());
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Attribute(attributeId=");

        sb.append(this.attributeId);

        sb.append(", remark=");
        sb.append(this.remark);

        sb.append(", value=");
        // The value and the closing parenthesis are handed to ToStringHelper.finishString, which
        // returns the finished text.
        return ToStringHelper.finishString(sb, this.value, ")");
    }
}
