package app.payment2;

public final class PaymentCardsHolderRawCompanion {
    /**
     * Returns the single serializer instance used for PaymentCardsHolderRaw.
     */
    public final jr.b_2 serializer() {
        return PaymentCardsHolderRawSerializer.INSTANCE;
    }
}
