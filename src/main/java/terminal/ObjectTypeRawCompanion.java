/*
 * serializer() returns the shared ObjectTypeRawSerializer.INSTANCE; nothing else lives here.
 */
package terminal;

public final class ObjectTypeRawCompanion {
    public final jr.b_2 serializer() {
        return ObjectTypeRawSerializer.INSTANCE;
    }
}
