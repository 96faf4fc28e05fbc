/*
 * Gives callers the shared CouponsRawSerializer singleton for this type.
 */
package app.payment2;

public final class CouponsRawCompanion {
    public final jr.b_2 serializer() {
        return CouponsRawSerializer.INSTANCE;
    }
}
