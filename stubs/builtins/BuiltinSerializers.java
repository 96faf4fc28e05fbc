// Stand-in for kotlinx.serialization's BuiltinSerializersKt under the renamed package builtins:
// nullable / getNullable is the serializer's nullable form (also reads and writes null), built by
// the real getNullable.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static serialization.KSerializer nullable(KSerializer serializer) {
        if (serializer.getDescriptor().isNullable() && serializer instanceof serialization.KSerializer) {
            return (serialization.KSerializer) serializer;
        }
        KSerializer real = serializer instanceof serialization.KSerializer.Over ? ((serialization.KSerializer.Over) serializer).real : serializer;
        return new serialization.KSerializer.Over(BuiltinSerializersKt.getNullable(real));
    }

    public static serialization.KSerializer getNullable(KSerializer serializer) {
        return nullable(serializer);
    }
}
