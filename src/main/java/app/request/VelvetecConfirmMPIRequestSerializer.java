/*
 * Encodes and decodes the MPI confirm request as three elements: method at index 0, params at
 * index 1 and id at index 2. Method and id are nullable strings, while params is a nullable nested
 * structure handled by the params serializer, and all three keys are required in the descriptor.
 * Decoding walks the element indices reported by the decoder, records each one in a bit mask, and
 * hands values and mask to the request's mask constructor; encoding writes the three elements in
 * index order.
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

public final class VelvetecConfirmMPIRequestSerializer implements GeneratedSerializer {
    public static final VelvetecConfirmMPIRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VelvetecConfirmMPIRequestSerializer serializer = new VelvetecConfirmMPIRequestSerializer();
        INSTANCE = serializer;
        // The count 3 matches the three addElement calls; their order gives method 0, params 1, id
        // 2.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brasara.data.remote.request.VelvetecConfirmMPIRequest", serializer, 3);
        serialDescriptor.addElement("method", false);
        serialDescriptor.addElement("params", false);
        serialDescriptor.addElement("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 delegates to the params serializer, so nested params decode and encode through
        // it.
        return new KSerializer[]{CollectionUtils.nullable(StringSerializer.INSTANCE), CollectionUtils.nullable(VelvetecConfirmParamsSerializer.INSTANCE), CollectionUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = VelvetecConfirmMPIRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        Object method = null;
        Object params = null;
        Object id = null;
        // bit mask of the elements that were read
        int index = 0;
        boolean decoding = true;

        while (decoding) {
            // -1 ends the loop; 0, 1 and 2 map to method, params and id, and any other index
            // throws.
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            throw new UnknownFieldException(elementIndex);
                        }

                        id = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, id);
                        // Method, params and id set bits 1, 2 and 4; with all three keys present
                        // the mask is 7, and without id it is 3.
                        index |= 4;
                    } else {
                        params = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, VelvetecConfirmParamsSerializer.INSTANCE, params);
                        index |= 2;
                    }
                } else {
                    method = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, method);
                    index |= 1;
                }
            } else {
                decoding = false;
            }
        }

        compositeDecoder.endStructure(descriptor);
        // Unread elements stay null; the mask is the only record of which keys were present.
        return new VelvetecConfirmMpiRequest(index, (String)method, (VelvetecConfirmParams)params, (String)id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VelvetecConfirmMpiRequest request = (VelvetecConfirmMpiRequest) value;
        Checks.checkNotNull("encoder", encoder);
        Checks.checkNotNull("value", request);
        PluginGeneratedSerialDescriptor descriptor = VelvetecConfirmMPIRequestSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, request.method);
        // Params go through the same nested serializer used for decoding, so both directions share
        // one format.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, VelvetecConfirmParamsSerializer.INSTANCE, request.params);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, request.id);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
