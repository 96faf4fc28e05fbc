// Stand-in for kotlinx.serialization's BuiltinSerializersKt under the renamed name
// app.serialization.SerializerUtils: nullable is the serializer's nullable form (also reads and
// writes null), built by the real getNullable.
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
