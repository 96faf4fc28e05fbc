/*
 * Returns the single shared AdditionalAttributeRawSerializer instance instead of creating a new
 * serializer.
 */
package app.payment2;

import serial.ModelSerializer;

public final class AdditionalAttributeRawCompanion {
    public final ModelSerializer serializer() {
        return AdditionalAttributeRawSerializer.INSTANCE;
    }
}
