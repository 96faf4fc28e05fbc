/*
 * Converts AdditionalAttributeRaw objects to and from a structured encoding as nine nullable
 * string elements, using one shared instance and one descriptor built when the class loads. The
 * descriptor fixes each element's name and index, and childSerializers, deserialize and serialize
 * all depend on that same index order, so adding or moving an element means changing all four
 * places together. Decoding gathers values by index into locals and records which indexes arrived
 * in a bit mask handed to the AdditionalAttributeRaw constructor; encoding passes every field,
 * null or not, to encodeNullableElement in index order.
 */
package app.payment2;

import app.poll.CollectionUtils;
import serial.ModelSerializer;
import serial.UnknownElementException;
import serialcoding.ModelDecoder;
import serialcoding.ModelEncoder;
import serialcoding.StructureDecoder;
import serialcoding.StructureEncoder;
import serialdesc.ModelDescriptor;
import serialgen.GeneratedDescriptor;
import serialgen.GeneratedModelSerializer;
import serialgen.SerializerArrays;
import serialgen.StringModelSerializer;

public final class AdditionalAttributeRawSerializer implements GeneratedModelSerializer {
    public static final AdditionalAttributeRawSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        // The instance is created and published first because the descriptor constructor below
        // takes the serializer itself as an argument.
        AdditionalAttributeRawSerializer additionalAttributeRawSerializer = new AdditionalAttributeRawSerializer();
        INSTANCE = additionalAttributeRawSerializer;
        // The last argument, 9, matches the nine addElement calls below and the nine entries
        // returned by childSerializers.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.brasara.data.remote.response.payment.AdditionalAttributeRaw", additionalAttributeRawSerializer, 9);
        // Elements take indexes in call order, from 0 for parameterName to 8 for
        // parameterEnterFromType; deserialize and serialize refer to them only by these numbers.
        generatedDescriptor.addElement("parameterName", false);
        generatedDescriptor.addElement("parameterValue", false);
        generatedDescriptor.addElement("parameterType", false);
        generatedDescriptor.addElement("parameterRequired", false);
        generatedDescriptor.addElement("parameterComment", false);
        generatedDescriptor.addElement("parameterControlComment", false);
        generatedDescriptor.addElement("parameterLableComment", false);
        generatedDescriptor.addElement("parameterMasked", false);
        generatedDescriptor.addElement("parameterEnterFromType", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ModelSerializer[] childSerializers() {
        // Every element uses the same string serializer wrapped by CollectionUtils.nullable, and
        // the array position of each entry is its descriptor index.
        StringModelSerializer stringSerializer = StringModelSerializer.INSTANCE;
        ModelSerializer nameSerializer = CollectionUtils.nullable(stringSerializer);
        ModelSerializer valueSerializer = CollectionUtils.nullable(stringSerializer);
        ModelSerializer typeSerializer = CollectionUtils.nullable(stringSerializer);
        ModelSerializer requiredSerializer = CollectionUtils.nullable(stringSerializer);
        ModelSerializer commentSerializer = CollectionUtils.nullable(stringSerializer);
        ModelSerializer controlCommentSerializer = CollectionUtils.nullable(stringSerializer);
        ModelSerializer labelCommentSerializer = CollectionUtils.nullable(stringSerializer);
        ModelSerializer maskedSerializer = CollectionUtils.nullable(stringSerializer);
        ModelSerializer enterFromTypeSerializer = CollectionUtils.nullable(stringSerializer);
        return new ModelSerializer[] {nameSerializer, valueSerializer, typeSerializer, requiredSerializer, commentSerializer, controlCommentSerializer, labelCommentSerializer, maskedSerializer, enterFromTypeSerializer};
    }

    @Override
    public final Object deserialize(ModelDecoder decoder) {
        ei.j_2.m("decoder", decoder);
        GeneratedDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        structure.decodeSequentially();
        // The loop stops only when decodeElementIndex reports -1; reading index n sets bit 1 << n
        // in i.
        boolean reading = true;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        // Worked example: input holding only parameterName and parameterType yields indexes 0, 2,
        // then -1, so i = 1 | 4 = 5 and the other seven strings stay null; a complete input gives
        // i = 511.
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:;
                    // The value decoded so far is passed in; a repeated index overwrites str, and
                    // OR-ing the same bit again leaves i unchanged.
                    str = (String) structure.decodeNullableElement(desc, 0, StringModelSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) structure.decodeNullableElement(desc, 1, StringModelSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) structure.decodeNullableElement(desc, 2, StringModelSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) structure.decodeNullableElement(desc, 3, StringModelSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = (String) structure.decodeNullableElement(desc, 4, StringModelSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) structure.decodeNullableElement(desc, 5, StringModelSerializer.INSTANCE, str6);
                    i |= 32;
                    break;
                case 6:
                    str7 = (String) structure.decodeNullableElement(desc, 6, StringModelSerializer.INSTANCE, str7);
                    i |= 64;
                    break;
                case 7:
                    str8 = (String) structure.decodeNullableElement(desc, 7, StringModelSerializer.INSTANCE, str8);
                    i |= 128;
                    break;
                case 8:
                    str9 = (String) structure.decodeNullableElement(desc, 8, StringModelSerializer.INSTANCE, str9);
                    i |= 256;
                    break;
                // Any index outside -1 and 0 to 8 aborts decoding with UnknownElementException, so
                // this switch has to cover exactly the nine descriptor indexes.
                default:
                    throw new UnknownElementException(index);
            }
        }
        // Reached only after the loop ends normally; an exception thrown inside the loop skips
        // endStructure.
        structure.endStructure(desc);
        // Values follow the mask in index order; this method does not inspect the mask itself, so
        // acceptance of missing elements is left to the AdditionalAttributeRaw constructor.
        return new AdditionalAttributeRaw(i, str, str2, str3, str4, str5, str6, str7, str8, str9);
    }

    @Override
    public final ModelDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ModelEncoder encoder, Object value) {
        // The cast throws ClassCastException if value is not an AdditionalAttributeRaw.
        AdditionalAttributeRaw additionalAttributeRaw = (AdditionalAttributeRaw) value;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", additionalAttributeRaw);
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        StringModelSerializer stringSerializer = StringModelSerializer.INSTANCE;
        // All nine fields are written in index order through the nullable-element call, so a null
        // field takes the same path as a set one; the index passed here, not the field name, ties
        // each value to its descriptor element.
        structure.encodeNullableElement(desc, 0, stringSerializer, additionalAttributeRaw.parameterName);
        structure.encodeNullableElement(desc, 1, stringSerializer, additionalAttributeRaw.parameterValue);
        structure.encodeNullableElement(desc, 2, stringSerializer, additionalAttributeRaw.parameterType);
        structure.encodeNullableElement(desc, 3, stringSerializer, additionalAttributeRaw.parameterRequired);
        structure.encodeNullableElement(desc, 4, stringSerializer, additionalAttributeRaw.parameterComment);
        structure.encodeNullableElement(desc, 5, stringSerializer, additionalAttributeRaw.parameterControlComment);
        structure.encodeNullableElement(desc, 6, stringSerializer, additionalAttributeRaw.parameterLabelComment);
        structure.encodeNullableElement(desc, 7, stringSerializer, additionalAttributeRaw.parameterMasked);
        structure.encodeNullableElement(desc, 8, stringSerializer, additionalAttributeRaw.parameterEnterFromType);
        structure.endStructure(desc);
    }

    @Override
    public final ModelSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so the shared empty array is returned.
        return SerializerArrays.EMPTY;
    }
}
