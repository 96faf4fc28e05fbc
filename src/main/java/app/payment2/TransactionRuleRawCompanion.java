package app.payment2;

public final class TransactionRuleRawCompanion {
    /**
     * Returns the single serializer instance used for TransactionRuleRaw.
     */
    public final jr.b_2 serializer() {
        return TransactionRuleRawSerializer.INSTANCE;
    }
}
