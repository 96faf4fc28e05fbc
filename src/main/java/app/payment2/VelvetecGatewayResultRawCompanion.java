/*
 * Returns the shared serializer singleton for the gateway result type.
 */
package app.payment2;

public final class VelvetecGatewayResultRawCompanion {
    public final jr.b_2 serializer() {
        return VelvetecGatewayResultRawSerializer.INSTANCE;
    }
}
