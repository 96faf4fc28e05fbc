// Stand-in for kotlinx.serialization's SerializersKt lookups under the renamed name
// serializers.ChannelFactory: serializer / serializerFor(module, type) find the serializer of a
// type (a KType, or a KClass taken without type arguments) in the module, as serializer<T>() does;
// the real SerializersKt does the lookup.
package serializers;

import java.util.Collections;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static KSerializer serializer(SerializersModule module, KType type) {
        return SerializersKt.serializer(module, type);
    }

    public static KSerializer serializer(SerializersModule module, KClass type) {
        return SerializersKt.serializer(module, type, Collections.emptyList(), false);
    }

    public static KSerializer serializerFor(SerializersModule module, KType type) {
        return serializer(module, type);
    }

    public static KSerializer serializerFor(SerializersModule module, KClass type) {
        return serializer(module, type);
    }
}
