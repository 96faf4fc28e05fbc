package app.payment2;

public final class CheckTaxRawCompanion {
    /**
     * Returns the single serializer instance used for CheckTaxRaw.
     */
    public final jr.b_2 serializer() {
        return CheckTaxRawSerializer.INSTANCE;
    }
}
