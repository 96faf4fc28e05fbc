/*
 * A serializable ApiError and RawPayload holding a list of violations, where both the list and its
 * elements may be null. CHILD_SERIALIZERS supplies the list serializer, built on nullable
 * ViolationRaw entries, that ValidationErrorRawSerializer uses for the only field.
 */
package domain.error;

import builtins.BuiltinSerializers;
import com.bumptech.glide.d_2;
import internal.ArrayListSerializer;
import app.util.Intrinsics;
import serialization.KSerializer;
import serialization.Serializable;
import text.StringFormat;

import java.util.List;

@Serializable
public final class ValidationErrorRaw implements ApiError, RawPayload {
    public static final ValidationErrorRawCompanion Companion = new ValidationErrorRawCompanion();
    public static final KSerializer[] CHILD_SERIALIZERS = {new ArrayListSerializer(BuiltinSerializers.nullable(ViolationRawSerializer.INSTANCE), 0)};
    public final List violations;

    /**
     * The mask records which fields a deserializer saw, and bit 0 stands for violations. With mask
     * 1, the test 1 & 1 equals 1 and the list is stored. With mask 0 the test fails, d_2.i0
     * receives the mask, the required bit and the descriptor, and construction does not complete.
     */
    public ValidationErrorRaw(int i, List list) {
        if (1 != (i & 1)) {
            d_2.i0(i, 1, ValidationErrorRawSerializer.DESCRIPTOR);
            throw null;
        }
        this.violations = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationErrorRaw)) {
            return false;
        }
        return Intrinsics.areEqual(this.violations, ((ValidationErrorRaw) obj).violations);
    }

    public final int hashCode() {
        List list = this.violations;
        // A null list hashes to 0.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    public final String toString() {
        return StringFormat.appendList(new StringBuilder("ValidationErrorRaw(violations="), this.violations, ")");
    }
}
