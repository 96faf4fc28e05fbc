/*
 * Encodes and decodes the one-time code request as a structure with a single required string
 * element, phone, at index 0. The static block builds the shared instance and its descriptor once.
 * Deserialize loops over element indices until the decoder reports the end, then hands the
 * collected value and a bit mask to the request's decoding constructor, which enforces that phone
 * was present.
 */
package app.request;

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

import unnamed.TasksAwaiter;

public final class AuthOtpRequestSerializer implements GeneratedSerializer {
    public static final AuthOtpRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AuthOtpRequestSerializer serializer = new AuthOtpRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brasara.data.remote.request.AuthOtpRequest", serializer, 1);
        serialDescriptor.addElement("phone", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A plain, non-nullable string serializer, matching a phone field that is read only
        // through decodeStringElement.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = AuthOtpRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        Object phone = null;
        // bit mask of the elements that were read
        int index = 0;
        boolean decoding = true;

        while (decoding) {
            // The decoder returns -1 once no elements remain, ending the loop; any index other
            // than 0 is not in the descriptor and is rejected.
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }

                phone = compositeDecoder.decodeStringElement(descriptor, 0);
                // With phone read the mask is 1; if the input had no phone it stays 0 and the
                // constructor call below fails.
                index |= 1;
            } else {
                decoding = false;
            }
        }

        compositeDecoder.endStructure(descriptor);
        return new AuthOtpRequest(index, (String)phone);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuthOtpRequest request = (AuthOtpRequest) value;
        Checks.checkNotNull("encoder", encoder);
        Checks.checkNotNull("value", request);
        PluginGeneratedSerialDescriptor descriptor = AuthOtpRequestSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        ((TasksAwaiter) compositeEncoder).encodeStringElement(descriptor, 0, request.phone);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
