/*
 * serializer() hands out the shared PouringPrecalculationRawSerializer.INSTANCE rather than
 * creating a new serializer.
 */
package app.payment2;

public final class PouringPrecalculationRawCompanion {
    public final jr.b_2 serializer() {
        return PouringPrecalculationRawSerializer.INSTANCE;
    }
}
