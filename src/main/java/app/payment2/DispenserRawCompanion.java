package app.payment2;

public final class DispenserRawCompanion {
    /**
     * Returns the shared serializer instance of DispenserRaw.
     */
    public final jr.b_2 serializer() {
        return DispenserRawSerializer.INSTANCE;
    }
}
