/*
 * Hands out ValidationErrorRawSerializer.INSTANCE as the serializer for ValidationErrorRaw.
 */
package domain.error;

import serialization.KSerializer;

public final class ValidationErrorRawCompanion {
    public final KSerializer serializer() {
        return ValidationErrorRawSerializer.INSTANCE;
    }
}
