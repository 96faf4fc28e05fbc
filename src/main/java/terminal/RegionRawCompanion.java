/*
 * serializer() returns the shared RegionRawSerializer.INSTANCE; nothing else lives here.
 */
package terminal;

public final class RegionRawCompanion {
    public final jr.b_2 serializer() {
        return RegionRawSerializer.INSTANCE;
    }
}
