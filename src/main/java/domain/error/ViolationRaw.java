/*
 * A serializable pair of nullable strings, fieldName and message, with value equality and a hash
 * over both fields; ViolationRawSerializer builds it.
 */
package domain.error;

import com.bumptech.glide.d_2;
import format.ToStringHelper;
import app.util.Intrinsics;
import serialization.Serializable;

@Serializable
public final class ViolationRaw {
    public static final ViolationRawCompanion Companion = new ViolationRawCompanion();
    public final String fieldName;
    public final String message;

    /**
     * Both fields must have been seen, so mask & 3 must equal 3. Mask 3 passes. Mask 1, with only
     * fieldName seen, gives 1 and fails, and d_2.i0 receives the mask, the required 3 and the
     * descriptor before construction is cut short.
     */
    public ViolationRaw(int i, String str, String str2) {
        if (3 != (i & 3)) {
            d_2.i0(i, 3, ViolationRawSerializer.DESCRIPTOR);
            throw null;
        }
        this.fieldName = str;
        this.message = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViolationRaw)) {
            return false;
        }
        ViolationRaw violationRaw = (ViolationRaw) obj;
        return Intrinsics.areEqual(this.fieldName, violationRaw.fieldName) && Intrinsics.areEqual(this.message, violationRaw.message);
    }

    public final int hashCode() {
        String str = this.fieldName;
        // Each null counts as 0, so a fieldName and message that are both null give 0 * 31 + 0 =
        // 0.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.message;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("ViolationRaw(fieldName=").append(this.fieldName).append(", message="), this.message, ")");
    }
}
