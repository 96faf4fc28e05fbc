package app.payment2;

public final class PurseGoodRawCompanion {

    /**
     * Returns the shared serializer instance instead of building one per call.
     */
    public final jr.b_2 serializer() {
        return PurseGoodRawSerializer.INSTANCE;
    }
}
