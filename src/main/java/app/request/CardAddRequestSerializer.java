/*
 * Encodes and decodes the card add request as two nullable string elements, token at index 0 and
 * mask at index 1, both marked required in the descriptor. The shared instance and descriptor are
 * set up once in the static block. Decoding reads elements in whatever order the decoder reports,
 * accepts null values, and tracks presence in a bit mask passed to the request's mask constructor;
 * encoding writes both fields, nulls included, in index order.
 */
package app.request;

import app.poll.CollectionUtils;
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

public final class CardAddRequestSerializer implements GeneratedSerializer {
    public static final CardAddRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CardAddRequestSerializer serializer = new CardAddRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brasara.data.remote.request.CardAddRequest", serializer, 2);
        serialDescriptor.addElement("token", false);
        // The false flag makes the key required, yet the value itself may still be null, as
        // childSerializers shows.
        serialDescriptor.addElement("mask", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both slots are nullable strings, so an explicit null in the input decodes instead of
        // failing.
        return new KSerializer[]{CollectionUtils.nullable(stringSerializer), CollectionUtils.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = CardAddRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        Object token = null;
        Object mask = null;
        // bit mask of the elements that were read
        int index = 0;
        boolean decoding = true;

        while (decoding) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }

                    // The current value goes in as the library's previous-value argument, which
                    // matters when the same element appears more than once.
                    mask = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, mask);
                    // A key sent as null still sets its bit, so token null and mask null with both
                    // keys present give 3 and pass.
                    index |= 2;
                } else {
                    token = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, token);
                    index |= 1;
                }
            } else {
                decoding = false;
            }
        }

        compositeDecoder.endStructure(descriptor);
        return new CardAddRequest(index, (String)token, (String)mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CardAddRequest request = (CardAddRequest) value;
        Checks.checkNotNull("encoder", encoder);
        Checks.checkNotNull("value", request);
        PluginGeneratedSerialDescriptor descriptor = CardAddRequestSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Null fields go through the nullable path instead of being skipped, so both required keys
        // are still written.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, request.token);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, request.mask);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
