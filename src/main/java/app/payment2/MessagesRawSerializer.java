/*
 * Encodes and decodes MessagesRaw as a structure with one element, message, whose serializer comes
 * from MessagesRaw.serializers[0]. Decoding reads element indices until the end marker and keeps
 * the last value read for index 0. It hands MessagesRaw a seen mask of 1 if message appeared and 0
 * if not. Encoding always writes that one element.
 */
package app.payment2;

import app.serialization.SerializerUtils;
import app.util.Checks;
import java.util.List;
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

public final class MessagesRawSerializer implements GeneratedSerializer {
    public static final MessagesRawSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        MessagesRawSerializer messagesRawSerializer = new MessagesRawSerializer();
        INSTANCE = messagesRawSerializer;
        // Element count 1; the single addElement below gives message index 0, which is the only
        // index deserialize accepts.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brasara.data.remote.response.payment.MessagesRaw", messagesRawSerializer, 1);
        // false marks message as not optional in the descriptor, though its value may still be
        // null.
        pluginGeneratedSerialDescriptor.addElement("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // The serializer comes from MessagesRaw.serializers[0], the same entry deserialize
        // and serialize use.
        return new KSerializer[]{SerializerUtils.nullable(MessagesRaw.serializers[0])};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Checks.checkParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = MessagesRaw.serializers;
        beginStructure.decodeSequentially();
        boolean reading = true;
        // list stays null and seen stays 0 when message is absent; a message present as null also
        // leaves list null but sets seen to 1.
        List list = null;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop; any index besides 0 is rejected, since the descriptor defines only
            // one element.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // Reading message again overwrites list and sets the same bit, so a repeated
                // element still yields seen of 1.
                list = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                seen |= 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // MessagesRaw receives the mask before the value, for example seen 1 with a decoded list
        // or 0 with null.
        return new MessagesRaw(seen, list);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // The cast runs before the checks, so a value that is not a MessagesRaw fails here.
        MessagesRaw messagesRaw = (MessagesRaw) value;
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", messagesRaw);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, MessagesRaw.serializers[0], messagesRaw.message);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
