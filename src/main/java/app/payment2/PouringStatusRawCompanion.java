/*
 * Gives callers the one shared serializer for PouringStatusRaw values.
 */
package app.payment2;

public final class PouringStatusRawCompanion {
    public final jr.b_2 serializer() {
        return PouringStatusRawSerializer.INSTANCE;
    }
}
