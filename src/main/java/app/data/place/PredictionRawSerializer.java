/*
 * Encodes and decodes PredictionRaw as a structure with three required elements, place_id,
 * description and structured_formatting, at indices 0 to 2. Strings go through StringSerializer,
 * and the nested object goes through StructuredFormattingRawSerializer, which applies its own
 * descriptor and presence check. Decoding collects each field plus a presence mask and hands both
 * to the PredictionRaw constructor, which throws unless all three bits are set.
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

public final class PredictionRawSerializer implements GeneratedSerializer {
    public static final PredictionRawSerializer INSTANCE = new PredictionRawSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // These names are the keys expected in the input. Their insertion order fixes the indices
        // used in deserialize and serialize, so reordering these lines would map keys to the wrong
        // fields.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brasara.data.remote.response.place.PredictionRaw", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("place_id", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("structured_formatting", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // serializers.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every child serializer is nullable, in index order, matching the nullable decode and
        // encode calls below.
        return new KSerializer[]{CollectionUtils.getNullable(stringSerializer), CollectionUtils.getNullable(stringSerializer), CollectionUtils.getNullable(StructuredFormattingRawSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean z = true;
        String str = null;
        // i is the presence mask: bit 0 for place_id, bit 1 for description and bit 2 for
        // structured_formatting.
        int i = 0;
        String str2 = null;
        StructuredFormattingRaw structuredFormattingRaw = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // Keys may arrive in any order, because each branch sets its own bit with OR. A
            // repeated key overwrites the value and leaves the mask unchanged. For example,
            // description then place_id gives masks 2 then 3; if structured_formatting never
            // arrives, the constructor receives 3 and fails.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else {
                // Any index above 2 is unknown to this descriptor and aborts decoding.
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                structuredFormattingRaw = (StructuredFormattingRaw) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StructuredFormattingRawSerializer.INSTANCE, structuredFormattingRaw);
                i |= 4;
            }
        }
        // Closes the structure opened on the same descriptor before the object is built from the
        // collected values.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new PredictionRaw(i, str, str2, structuredFormattingRaw);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PredictionRaw predictionRaw = (PredictionRaw) obj;
        Intrinsics.checkParameter("encoder", encoder);
        Intrinsics.checkParameter("value", predictionRaw);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Writes all three fields in index order, 0 to 2, passing null values through to the
        // encoder.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, predictionRaw.placeId);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, predictionRaw.description);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StructuredFormattingRawSerializer.INSTANCE, predictionRaw.structuredFormatting);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // serializers.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return InternalSerializers.EMPTY_SERIALIZERS;
    }
}
