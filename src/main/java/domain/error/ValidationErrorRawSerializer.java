/*
 * Reads and writes ValidationErrorRaw as a structure with one element, violations, using the list
 * serializer from ValidationErrorRaw.CHILD_SERIALIZERS. deserialize collects that element plus a
 * bit mask of what it saw, and leaves the presence check to the ValidationErrorRaw constructor.
 * serialize writes the single element whether or not it is null.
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
import app.util.Intrinsics;
import serialization.KSerializer;
import serialization.MissingFieldException;

import java.util.List;

public final class ValidationErrorRawSerializer implements GeneratedSerializer {
    public static final ValidationErrorRawSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        ValidationErrorRawSerializer validationErrorRawSerializer = new ValidationErrorRawSerializer();
        INSTANCE = validationErrorRawSerializer;
        // One shared descriptor with room for one element. violations is added as non-optional,
        // which matches the constructor's demand for bit 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brasara.data.remote.error.ValidationErrorRaw", validationErrorRawSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("violations", false);
        DESCRIPTOR = pluginGeneratedSerialDescriptor;
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Wraps the list serializer, whose elements are already nullable, in nullable again so the
        // list itself may be null.
        return new KSerializer[]{BuiltinSerializers.nullable(ValidationErrorRaw.CHILD_SERIALIZERS[0])};
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = DESCRIPTOR;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = ValidationErrorRaw.CHILD_SERIALIZERS;
        compositeDecoder.decodeSequentially();
        boolean decoding = true;
        int mask = 0;
        List list = null;
        // Loops until decodeElementIndex returns -1. Index 0 decodes the list and sets bit 0,
        // passing the previous value along in case the element repeats; any other index throws
        // MissingFieldException with that index.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new MissingFieldException(index);
                }
                list = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], list);
                mask |= 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Input containing violations gives mask 1 and a built object. Input without it leaves
        // mask 0 and the list null, and the constructor rejects it.
        return new ValidationErrorRaw(mask, list);
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override // serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        ValidationErrorRaw validationErrorRaw = (ValidationErrorRaw) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", validationErrorRaw);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = DESCRIPTOR;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Written even when violations is null, through the nullable serializer.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ValidationErrorRaw.CHILD_SERIALIZERS[0], validationErrorRaw.violations);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // ValidationErrorRaw has no type parameters, so there are none to report.
        return InternalSerializers.EMPTY_SERIALIZER_ARRAY;
    }
}
