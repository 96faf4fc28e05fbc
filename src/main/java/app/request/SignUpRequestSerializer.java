/*
 * Encodes and decodes the sign-up request as six nullable string elements whose indices 0 to 5
 * follow the order birthDate, gender, lastName, name, phone, surname. The static block builds the
 * single instance and the descriptor, marking every key as required. Deserialize loops on the
 * decoder's element index, stores each value in its local and sets that element's bit, then passes
 * all six values and the mask to the request's mask constructor, which rejects input lacking any
 * key. Serialize writes all six fields in index order, nulls included.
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

public final class SignUpRequestSerializer implements GeneratedSerializer {
    public static final SignUpRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SignUpRequestSerializer serializer = new SignUpRequestSerializer();
        INSTANCE = serializer;
        // The count 6 must match the six addElement calls, whose order defines indices 0 to 5 for
        // every method below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brasara.data.remote.request.SignUpRequest", serializer, 6);
        serialDescriptor.addElement("birthDate", false);
        serialDescriptor.addElement("gender", false);
        serialDescriptor.addElement("lastName", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("phone", false);
        serialDescriptor.addElement("surname", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Six nullable string serializers, one per element in descriptor order; a null value
        // decodes as null rather than failing.
        return new KSerializer[]{CollectionUtils.nullable(stringSerializer), CollectionUtils.nullable(stringSerializer), CollectionUtils.nullable(stringSerializer), CollectionUtils.nullable(stringSerializer), CollectionUtils.nullable(stringSerializer), CollectionUtils.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = SignUpRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();
        Object birthDate = null;
        Object gender = null;
        Object lastName = null;
        Object name = null;
        Object phone = null;
        Object surname = null;
        // bit mask of the elements that were read
        int index = 0;
        boolean decoding = true;

        while (decoding) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            // The case number is the element index, and each case sets bit 1 shifted left by that
            // index; -1 means the structure has ended.
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value goes back in as the library's previous-value argument,
                    // used when the same element is read again.
                    birthDate = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, birthDate);
                    index |= 1;
                    break;
                case 1:
                    gender = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, gender);
                    index |= 2;
                    break;
                case 2:
                    lastName = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastName);
                    index |= 4;
                    break;
                case 3:
                    name = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name);
                    index |= 8;
                    break;
                case 4:
                    phone = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, phone);
                    index |= 16;
                    break;
                case 5:
                    surname = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, surname);
                    // After all six keys the mask is 1+2+4+8+16+32 = 63; input without surname
                    // stops at 31.
                    index |= 32;
                    break;
                default:
                    // Indices beyond 5 are not in the descriptor and abort decoding.
                    throw new UnknownFieldException(elementIndex);
            }
        }

        compositeDecoder.endStructure(descriptor);
        // Locals for unread keys are still null here; only the mask tells them apart from keys
        // sent as null.
        return new SignUpRequest(index, (String)birthDate, (String)gender, (String)lastName, (String)name, (String)phone, (String)surname);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SignUpRequest request = (SignUpRequest) value;
        Checks.checkNotNull("encoder", encoder);
        Checks.checkNotNull("value", request);
        PluginGeneratedSerialDescriptor descriptor = SignUpRequestSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Each element index here must match its position in the descriptor, or fields are written
        // under the wrong key.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, request.birthDate);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, request.gender);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, request.lastName);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, request.name);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, request.phone);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, request.surname);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
