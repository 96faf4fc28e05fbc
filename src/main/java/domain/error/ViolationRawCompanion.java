/*
 * Hands out ViolationRawSerializer.INSTANCE as the serializer for ViolationRaw.
 */
package domain.error;

import serialization.KSerializer;

public final class ViolationRawCompanion {
    public final KSerializer serializer() {
        return ViolationRawSerializer.INSTANCE;
    }
}
