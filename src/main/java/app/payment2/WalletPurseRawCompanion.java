/*
 * Returns the shared WalletPurseRawSerializer singleton for this type.
 */
package app.payment2;

public final class WalletPurseRawCompanion {
    public final jr.b_2 serializer() {
        return WalletPurseRawSerializer.INSTANCE;
    }
}
