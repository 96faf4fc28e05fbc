/*
 * Encodes and decodes PurseGoodRaw as a structure with a single nullable String element, code2, at
 * index 0. Decoding loops over element indices until the end marker. It keeps the last code2 read
 * and records its presence in bit 0 of a seen mask, which PurseGoodRaw receives with the value.
 * serialize writes code2 back under the same index.
 */
package app.payment2;

import app.serialization.SerializerUtils;
import app.util.Checks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PurseGoodRawSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, which takes it as its owner.
     */
    public static final PurseGoodRawSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PurseGoodRawSerializer purseGoodRawSerializer = new PurseGoodRawSerializer();
        INSTANCE = purseGoodRawSerializer;
        // The trailing 1 is the element count and matches the single addElement call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brasara.data.remote.response.payment.PurseGoodRaw", purseGoodRawSerializer, 1);
        // Marked not optional in the descriptor; a null value still passes through the nullable
        // encode and decode calls.
        pluginGeneratedSerialDescriptor.addElement("code2", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // One entry for index 0, built from the same String serializer that deserialize and
        // serialize use.
        return new KSerializer[]{SerializerUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Checks.checkParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean reading = true;
        // str is null and seen is 0 until code2 is read; code2 given as null also leaves str null
        // but makes seen 1, and that is how the two cases differ.
        String str = null;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                seen |= 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new PurseGoodRaw(seen, str);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // The cast comes before the checks, so a value of another type fails with
        // ClassCastException.
        PurseGoodRaw purseGoodRaw = (PurseGoodRaw) value;
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", purseGoodRaw);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, purseGoodRaw.code2);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
