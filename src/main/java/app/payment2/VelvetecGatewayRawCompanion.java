package app.payment2;

public final class VelvetecGatewayRawCompanion {
    /**
     * Returns the single serializer instance used for VelvetecGatewayRaw.
     */
    public final jr.b_2 serializer() {
        return VelvetecGatewayRawSerializer.INSTANCE;
    }
}
