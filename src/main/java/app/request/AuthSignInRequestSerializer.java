/*
 * Encodes and decodes the sign-in request as a structure with two required string elements, otp at
 * index 0 and phone at index 1. A single instance and descriptor are built when the class loads.
 * Decoding accepts the elements in any order, records each one in a bit mask, and leaves the check
 * for missing elements to the request's mask constructor; encoding writes both strings in index
 * order.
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

public final class AuthSignInRequestSerializer implements GeneratedSerializer {
    public static final AuthSignInRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AuthSignInRequestSerializer serializer = new AuthSignInRequestSerializer();
        INSTANCE = serializer;
        // The count 2 must equal the number of elements added below, whose order gives otp index 0
        // and phone index 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brasara.data.remote.request.AuthSignInRequest", serializer, 2);
        serialDescriptor.addElement("otp", false);
        serialDescriptor.addElement("phone", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer instance fills both slots, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = AuthSignInRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        Object otp = null;
        Object phone = null;
        // bit mask of the elements that were read
        int index = 0;
        boolean decoding = true;

        while (decoding) {
            // Returns -1 when the structure ends; indices 0 and 1 map to otp and phone, and
            // anything else throws UnknownFieldException.
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }

                    phone = compositeDecoder.decodeStringElement(descriptor, 1);
                    // Phone sets bit 2 and otp sets bit 1; input holding only phone ends with a
                    // mask of 2, which the constructor rejects.
                    index |= 2;
                } else {
                    otp = compositeDecoder.decodeStringElement(descriptor, 0);
                    index |= 1;
                }
            } else {
                decoding = false;
            }
        }

        compositeDecoder.endStructure(descriptor);
        // Fields never read are still null here; only the mask lets the constructor catch them.
        return new AuthSignInRequest(index, (String)otp, (String)phone);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuthSignInRequest request = (AuthSignInRequest) value;
        Checks.checkNotNull("encoder", encoder);
        Checks.checkNotNull("value", request);
        PluginGeneratedSerialDescriptor descriptor = AuthSignInRequestSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        TasksAwaiter stringEncoder = (TasksAwaiter) compositeEncoder;
        // Element indices must match the descriptor: 0 for otp, 1 for phone.
        stringEncoder.encodeStringElement(descriptor, 0, request.otp);
        stringEncoder.encodeStringElement(descriptor, 1, request.phone);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
