/*
 * Returns the single shared FuelPouringRawSerializer instance instead of creating a new
 * serializer.
 */
package app.payment2;

import serial.ModelSerializer;

public final class FuelPouringRawCompanion {
    public final ModelSerializer serializer() {
        return FuelPouringRawSerializer.INSTANCE;
    }
}
