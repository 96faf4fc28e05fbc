/*
 * Reads and writes ViolationRaw as a two-element structure, with fieldName at index 0 and message
 * at index 1, each a nullable string. deserialize records one bit per element seen and lets the
 * ViolationRaw constructor reject input that lacks either. serialize writes both elements in index
 * order.
 */
package domain.error;

import builtins.BuiltinSerializers;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.InternalSerializers;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import app.util.Intrinsics;
import serialization.KSerializer;
import serialization.MissingFieldException;

public final class ViolationRawSerializer implements GeneratedSerializer {
    public static final ViolationRawSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        ViolationRawSerializer violationRawSerializer = new ViolationRawSerializer();
        INSTANCE = violationRawSerializer;
        // The order of addElement calls fixes the indices that deserialize and serialize use:
        // fieldName is 0 and message is 1, and both are added as non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brasara.data.remote.error.ViolationRaw", violationRawSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("fieldName", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in descriptor order.
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = DESCRIPTOR;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        int mask = 0;
        String fieldName = null;
        String message = null;
        // Reads until decodeElementIndex returns -1. Index 0 sets bit 1 and index 1 sets bit 2,
        // each decoding with the earlier value passed along in case the element repeats; any other
        // index throws MissingFieldException with that index.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                fieldName = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, fieldName);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new MissingFieldException(index);
                }
                message = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, message);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Input with only message gives mask 2, and 2 & 3 = 2 is not 3, so the constructor rejects
        // it; input with both elements gives mask 3, which passes.
        return new ViolationRaw(mask, fieldName, message);
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override // serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ViolationRaw violationRaw = (ViolationRaw) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", violationRaw);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = DESCRIPTOR;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Null fields go through the nullable string serializer like any other value.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, violationRaw.fieldName);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, violationRaw.message);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // ViolationRaw has no type parameters, so this array is empty.
        return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
    }
}
