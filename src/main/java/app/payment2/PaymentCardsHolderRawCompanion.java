/*
 * Returns the shared PaymentCardsHolderRawSerializer instance as a KSerializer.
 */
package app.payment2;

public final class PaymentCardsHolderRawCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return PaymentCardsHolderRawSerializer.INSTANCE;
    }
}
