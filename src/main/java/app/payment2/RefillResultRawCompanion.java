/*
 * Returns the single shared RefillResultRawSerializer instance instead of creating a new
 * serializer.
 */
package app.payment2;

import serial.ModelSerializer;

public final class RefillResultRawCompanion {
    public final ModelSerializer serializer() {
        return RefillResultRawSerializer.INSTANCE;
    }
}
