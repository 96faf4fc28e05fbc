/*
 * Returns the shared PouringPrecalculationGoodRawSerializer instance rather than creating a new
 * serializer.
 */
package app.payment2;

import serial.ModelSerializer;

public final class PouringPrecalculationGoodRawCompanion {
    public final ModelSerializer serializer() {
        return PouringPrecalculationGoodRawSerializer.INSTANCE;
    }
}
