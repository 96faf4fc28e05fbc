/*
 * serializer() returns the shared FuelRawSerializer.INSTANCE; nothing else lives here.
 */
package terminal;

public final class FuelRawCompanion {
    public final jr.b_2 serializer() {
        return FuelRawSerializer.INSTANCE;
    }
}
