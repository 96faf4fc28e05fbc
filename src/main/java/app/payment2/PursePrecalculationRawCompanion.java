/*
 * Returns the shared PursePrecalculationRawSerializer instance, typed as jr.b_2.
 */
package app.payment2;

public final class PursePrecalculationRawCompanion {
    public final jr.b_2 serializer() {
        return PursePrecalculationRawSerializer.INSTANCE;
    }
}
