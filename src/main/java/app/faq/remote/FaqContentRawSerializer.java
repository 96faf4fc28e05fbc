/*
 * Converts FaqContentRaw to and from a structured encoding made of nine nullable elements in a
 * fixed order: image, titleUK, contentUK, titleEN, contentEN, readyForPublish, status, numeration,
 * id. The static descriptor fixes each element's name and index. serialize, childSerializers and
 * deserialize all use those same indexes with matching element serializers. deserialize collects
 * values into locals and tracks which indexes arrived in a bit mask. It then hands both to the
 * FaqContentRaw constructor, which enforces that all nine elements were present.
 */
package app.faq.remote;

import app.util.ParameterChecks;

import builtins.BuiltinSerializers;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import internal.BooleanSerializer;
import internal.GeneratedSerialDescriptor;
import internal.GeneratedSerializer;
import internal.GeneratedTypeParameters;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.StringSerializer;

import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class FaqContentRawSerializer implements GeneratedSerializer {

    /**
     * Declared above the static block so that it is already set when passed to the descriptor
     * constructor. Static fields initialize in textual order, so moving this line below the block
     * would pass null.
     */
    public static final FaqContentRawSerializer INSTANCE = new FaqContentRawSerializer();
    public static final GeneratedSerialDescriptor descriptor;

    static {
        // The order of the addElement calls assigns indexes 0 to 8, and serialize and deserialize
        // rely on those indexes. Reordering these calls alone would pair names with the wrong
        // values. The 9 passed here equals the number of elements added below.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("com.brasara.data.remote.response.faq.FaqContentRaw", INSTANCE, 9);
        generatedSerialDescriptor.addElement("image", false);
        generatedSerialDescriptor.addElement("titleUK", false);
        generatedSerialDescriptor.addElement("contentUK", false);
        generatedSerialDescriptor.addElement("titleEN", false);
        generatedSerialDescriptor.addElement("contentEN", false);
        generatedSerialDescriptor.addElement("readyForPublish", false);
        generatedSerialDescriptor.addElement("status", false);
        generatedSerialDescriptor.addElement("numeration", false);
        generatedSerialDescriptor.addElement("id", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for a non-null value that is not a FaqContentRaw,
        // before the null checks run.
        FaqContentRaw faqContentRaw = (FaqContentRaw) value;
        ParameterChecks.checkNotNull("encoder", encoder);
        ParameterChecks.checkNotNull("value", faqContentRaw);
        GeneratedSerialDescriptor serialDesc = FaqContentRawSerializer.descriptor;
        // Every element is written, null ones included, between beginStructure and endStructure on
        // the same descriptor.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // One StringSerializer instance is reused for all six String elements.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, faqContentRaw.image);
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, faqContentRaw.titleUK);
        output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, faqContentRaw.contentUK);
        output.encodeNullableSerializableElement(serialDesc, 3, stringSerializer, faqContentRaw.titleEN);
        output.encodeNullableSerializableElement(serialDesc, 4, stringSerializer, faqContentRaw.contentEN);
        output.encodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, faqContentRaw.readyForPublish);
        output.encodeNullableSerializableElement(serialDesc, 6, stringSerializer, faqContentRaw.status);
        output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, faqContentRaw.numeration);
        output.encodeNullableSerializableElement(serialDesc, 8, LongSerializer.INSTANCE, faqContentRaw.id);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one nullable wrapper per element in index order 0 to 8, matching the serializers
        // used in serialize and deserialize.
        return new KSerializer[]{BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(IntSerializer.INSTANCE), BuiltinSerializers.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // FaqContentRaw has no type parameters, so an empty array is returned.
        return GeneratedTypeParameters.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ParameterChecks.checkNotNull("decoder", decoder);
        GeneratedSerialDescriptor serialDesc = FaqContentRawSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        // Locals start as null, so an element that never appears stays null. The constructor then
        // rejects the result because that element's bit is missing.
        String image = null;
        String titleUK = null;
        String contentUK = null;
        String titleEN = null;
        String contentEN = null;
        Boolean readyForPublish = null;
        String status = null;
        Integer numeration = null;
        Long id = null;
        int loop = 1;
        // bit n is set once element n has been read
        int seen = 0;
        while (loop != 0) {
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    loop = 0;
                    continue;
                case 0:
                    // The current local is passed as the previous value. If the same index appears
                    // twice, the later read replaces the value and the bit simply stays set.
                    image = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, image);
                    seen |= 1;
                    continue;
                case 1:
                    titleUK = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, titleUK);
                    seen |= 2;
                    continue;
                case 2:
                    contentUK = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, contentUK);
                    seen |= 4;
                    continue;
                case 3:
                    titleEN = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, titleEN);
                    seen |= 8;
                    continue;
                case 4:
                    contentEN = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, contentEN);
                    seen |= 0x10;
                    continue;
                case 5:
                    readyForPublish = (Boolean) input.decodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, readyForPublish);
                    seen |= 0x20;
                    continue;
                case 6:
                    status = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, status);
                    seen |= 0x40;
                    continue;
                case 7:
                    numeration = (Integer) input.decodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, numeration);
                    seen |= 0x80;
                    continue;
                case 8:
                    id = (Long) input.decodeNullableSerializableElement(serialDesc, 8, LongSerializer.INSTANCE, id);
                    seen |= 0x100;
                    continue;
                default:
                    // An index outside 0 to 8 aborts decoding with UnknownFieldException instead
                    // of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Example: input carrying all nine elements sets bits 1 through 0x100, so seen is 0x1ff =
        // 511 and the constructor accepts it.
        return new FaqContentRaw(seen, image, titleUK, contentUK, titleEN, contentEN, readyForPublish, status, numeration, id);
    }
}
