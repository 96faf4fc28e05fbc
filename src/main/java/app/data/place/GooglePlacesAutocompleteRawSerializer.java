/*
 * Converts GooglePlacesAutocompleteRaw to and from a structure with one element, predictions, at
 * index 0. The static descriptor is passed to every beginStructure and endStructure call and to
 * the constructor check, so decoding, encoding and validation agree on one shape. Decoding reads
 * element indices until the decoder reports the end, then passes a presence mask to the
 * constructor, which rejects input that lacks predictions.
 */
package app.data.place;

import app.poll.CollectionUtils;
import app.util.Intrinsics;

import java.util.List;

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

public final class GooglePlacesAutocompleteRawSerializer implements GeneratedSerializer {
    public static final GooglePlacesAutocompleteRawSerializer INSTANCE = new GooglePlacesAutocompleteRawSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument declares one element, and the single addElement call fills index 0.
        // The false flag marks it as not optional, which matches the constructor requiring bit 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brasara.data.remote.response.place.GooglePlacesAutocompleteRaw", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("predictions", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // serializers.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Wraps the shared list serializer as nullable once more, in line with the nullable decode
        // and encode calls below.
        return new KSerializer[]{CollectionUtils.getNullable(GooglePlacesAutocompleteRaw.childSerializers[0])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = GooglePlacesAutocompleteRaw.childSerializers;
        beginStructure.decodeSequentially();
        List list = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 means no more elements. Any index other than 0 is a key this descriptor does not
            // declare, and it aborts decoding with UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The previous value is passed back in, so a repeated key replaces it. i becomes 1
                // even when the decoded list is null. For example, {"predictions": null} yields
                // mask 1 and a null list, while {} yields mask 0 and fails in the constructor.
                list = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                i = 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new GooglePlacesAutocompleteRaw(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GooglePlacesAutocompleteRaw googlePlacesAutocompleteRaw = (GooglePlacesAutocompleteRaw) obj;
        Intrinsics.checkParameter("encoder", encoder);
        Intrinsics.checkParameter("value", googlePlacesAutocompleteRaw);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Writes predictions at index 0 with the same child serializer that decoding uses, and
        // passes a null list through to the encoder.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, GooglePlacesAutocompleteRaw.childSerializers[0], googlePlacesAutocompleteRaw.predictions);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // serializers.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return InternalSerializers.EMPTY_SERIALIZERS;
    }
}
