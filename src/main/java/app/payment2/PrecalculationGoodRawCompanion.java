package app.payment2;

public final class PrecalculationGoodRawCompanion {
    /**
     * Returns the shared serializer instance of PrecalculationGoodRaw.
     */
    public final jr.b_2 serializer() {
        return PrecalculationGoodRawSerializer.INSTANCE;
    }
}
