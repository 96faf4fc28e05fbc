/*
 * serializer() returns the shared ServiceRawSerializer.INSTANCE; nothing else lives here.
 */
package terminal;

public final class ServiceRawCompanion {
    public final jr.b_2 serializer() {
        return ServiceRawSerializer.INSTANCE;
    }
}
