/*
 * Encodes and decodes StructuredFormattingRaw as a two-element structure: main_text at index 0 and
 * secondary_text at index 1, both nullable strings. PredictionRawSerializer delegates its
 * structured_formatting element here. Decoding reads elements until the decoder signals the end,
 * records which ones were seen in a mask and lets the constructor reject incomplete input.
 * Encoding writes both fields between beginStructure and endStructure on the same descriptor.
 */
package app.data.place;

import app.poll.CollectionUtils;
import app.util.Intrinsics;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import serializers.GeneratedSerializer;
import serializers.InternalSerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

public final class StructuredFormattingRawSerializer implements GeneratedSerializer {
    public static final StructuredFormattingRawSerializer INSTANCE = new StructuredFormattingRawSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Declares two elements, and the false flag on each marks it as required, matching the
        // constructor's demand for mask 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brasara.data.remote.response.place.StructuredFormattingRaw", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("main_text", false);
        pluginGeneratedSerialDescriptor.addElement("secondary_text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // serializers.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in index order.
        return new KSerializer[]{CollectionUtils.getNullable(stringSerializer), CollectionUtils.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean z = true;
        String str = null;
        String str2 = null;
        // Presence mask: bit 0 is set after main_text and bit 1 after secondary_text, so 3 means
        // both were seen.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop. Indices 0 and 1 are the known keys, and any other index throws
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The old value is passed back so a repeated key replaces it, and the bit is set
                // even for a null value. For example, {"main_text":"A"} ends with mask 1 and the
                // constructor fails, while {"main_text":"A","secondary_text":null} ends with mask
                // 3 and succeeds.
                str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            }
        }
        // Closes the structure opened above on the same descriptor before the object is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new StructuredFormattingRaw(i, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StructuredFormattingRaw structuredFormattingRaw = (StructuredFormattingRaw) obj;
        Intrinsics.checkParameter("encoder", encoder);
        Intrinsics.checkParameter("value", structuredFormattingRaw);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Writes main_text then secondary_text, matching descriptor indices 0 and 1, and passes
        // nulls through to the encoder.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, structuredFormattingRaw.mainText);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, structuredFormattingRaw.secondaryText);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // serializers.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return InternalSerializers.EMPTY_SERIALIZERS;
    }
}
