/*
 * Hands out the shared CheckTaxRawSerializer instance as a KSerializer.
 */
package app.payment2;

public final class CheckTaxRawCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CheckTaxRawSerializer.INSTANCE;
    }
}
