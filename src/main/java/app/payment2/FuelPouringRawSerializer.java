/*
 * Converts FuelPouringRaw objects to and from a structured encoding as eleven nullable elements of
 * Int, String and Long type, using one shared instance and a descriptor built at class load.
 * Element indexes set by the descriptor are the common key: childSerializers lists the serializer
 * for each index, deserialize reads elements by index into typed locals while building a bit mask
 * of which ones arrived, and serialize writes each field at its index. The per-index type must
 * agree in all three places, or a value would be read or written with the wrong serializer.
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
import serialgen.IntModelSerializer;
import serialgen.LongModelSerializer;
import serialgen.SerializerArrays;
import serialgen.StringModelSerializer;

public final class FuelPouringRawSerializer implements GeneratedModelSerializer {
    public static final FuelPouringRawSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        // The instance is published first because the descriptor constructor needs the serializer
        // as an argument.
        FuelPouringRawSerializer fuelPouringRawSerializer = new FuelPouringRawSerializer();
        INSTANCE = fuelPouringRawSerializer;
        // Eleven elements; indexes follow the addElement order below, from 0 for errorCode through
        // 10 for mposcheckId.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.brasara.data.remote.response.payment.FuelPouringRaw", fuelPouringRawSerializer, 11);
        generatedDescriptor.addElement("errorCode", false);
        generatedDescriptor.addElement("errorDescription", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("statusName", false);
        generatedDescriptor.addElement("fuelId", false);
        generatedDescriptor.addElement("orderGuid", false);
        generatedDescriptor.addElement("orderAmount", false);
        generatedDescriptor.addElement("giveAmount", false);
        generatedDescriptor.addElement("orderId", false);
        generatedDescriptor.addElement("locTransactionId", false);
        generatedDescriptor.addElement("mposcheckId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ModelSerializer[] childSerializers() {
        // Element types by index: 0, 2, 6 and 7 are Int; 1, 3 and 5 are String; 4, 8, 9 and 10 are
        // Long; each is wrapped by CollectionUtils.nullable. The array order has to stay in step
        // with the descriptor and the decoder cases.
        IntModelSerializer intSerializer = IntModelSerializer.INSTANCE;
        ModelSerializer errorCodeSerializer = CollectionUtils.nullable(intSerializer);
        StringModelSerializer stringSerializer = StringModelSerializer.INSTANCE;
        ModelSerializer errorDescriptionSerializer = CollectionUtils.nullable(stringSerializer);
        ModelSerializer statusSerializer = CollectionUtils.nullable(intSerializer);
        ModelSerializer statusNameSerializer = CollectionUtils.nullable(stringSerializer);
        LongModelSerializer longSerializer = LongModelSerializer.INSTANCE;
        return new ModelSerializer[] {errorCodeSerializer, errorDescriptionSerializer, statusSerializer, statusNameSerializer, CollectionUtils.nullable(longSerializer), CollectionUtils.nullable(stringSerializer), CollectionUtils.nullable(intSerializer), CollectionUtils.nullable(intSerializer), CollectionUtils.nullable(longSerializer), CollectionUtils.nullable(longSerializer), CollectionUtils.nullable(longSerializer)};
    }

    @Override
    public final Object deserialize(ModelDecoder decoder) {
        ei.j_2.m("decoder", decoder);
        GeneratedDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        structure.decodeSequentially();
        // Bit n of mask records that index n was read; all eleven present gives 2047, bits 0 to
        // 10.
        int mask = 0;
        boolean reading = true;
        Integer num = null;
        String str = null;
        Integer num2 = null;
        String str2 = null;
        Long l = null;
        String str3 = null;
        Integer num3 = null;
        Integer num4 = null;
        Long l2 = null;
        Long l3 = null;
        Long l4 = null;
        // Example: indexes 0, 1 and 4 then -1 give mask = 1 | 2 | 16 = 19, leaving the other eight
        // locals null.
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:;
                    // Each case passes the value read so far; a repeated index replaces the local,
                    // and OR-ing the same bit again changes nothing.
                    num = (Integer) structure.decodeNullableElement(desc, 0, IntModelSerializer.INSTANCE, num);
                    mask |= 1;
                    break;
                case 1:
                    str = (String) structure.decodeNullableElement(desc, 1, StringModelSerializer.INSTANCE, str);
                    mask |= 2;
                    break;
                case 2:
                    num2 = (Integer) structure.decodeNullableElement(desc, 2, IntModelSerializer.INSTANCE, num2);
                    mask |= 4;
                    break;
                case 3:
                    str2 = (String) structure.decodeNullableElement(desc, 3, StringModelSerializer.INSTANCE, str2);
                    mask |= 8;
                    break;
                case 4:
                    // Index 4 is read with the Long serializer, matching its Long entry in
                    // childSerializers.
                    l = (Long) structure.decodeNullableElement(desc, 4, LongModelSerializer.INSTANCE, l);
                    mask |= 16;
                    break;
                case 5:
                    str3 = (String) structure.decodeNullableElement(desc, 5, StringModelSerializer.INSTANCE, str3);
                    mask |= 32;
                    break;
                case 6:
                    num3 = (Integer) structure.decodeNullableElement(desc, 6, IntModelSerializer.INSTANCE, num3);
                    mask |= 64;
                    break;
                case 7:
                    num4 = (Integer) structure.decodeNullableElement(desc, 7, IntModelSerializer.INSTANCE, num4);
                    mask |= 128;
                    break;
                case 8:
                    l2 = (Long) structure.decodeNullableElement(desc, 8, LongModelSerializer.INSTANCE, l2);
                    mask |= 256;
                    break;
                case 9:
                    l3 = (Long) structure.decodeNullableElement(desc, 9, LongModelSerializer.INSTANCE, l3);
                    mask |= 512;
                    break;
                case 10:
                    l4 = (Long) structure.decodeNullableElement(desc, 10, LongModelSerializer.INSTANCE, l4);
                    mask |= 1024;
                    break;
                // Indexes other than -1 and 0 to 10 abort with UnknownElementException before
                // endStructure runs.
                default:
                    throw new UnknownElementException(index);
            }
        }
        structure.endStructure(desc);
        // Locals follow the mask in index order; this method does no check of its own on which
        // elements arrived.
        return new FuelPouringRaw(mask, num, str, num2, str2, l, str3, num3, num4, l2, l3, l4);
    }

    @Override
    public final ModelDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ModelEncoder encoder, Object value) {
        // The cast throws ClassCastException if value is not a FuelPouringRaw.
        FuelPouringRaw fuelPouringRaw = (FuelPouringRaw) value;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", fuelPouringRaw);
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        // The primitive serializers are fetched once into locals and reused; each call's index,
        // not field order in the class, decides which element a value is written to.
        IntModelSerializer intSerializer = IntModelSerializer.INSTANCE;
        structure.encodeNullableElement(desc, 0, intSerializer, fuelPouringRaw.errorCode);
        StringModelSerializer stringSerializer = StringModelSerializer.INSTANCE;
        structure.encodeNullableElement(desc, 1, stringSerializer, fuelPouringRaw.errorDescription);
        structure.encodeNullableElement(desc, 2, intSerializer, fuelPouringRaw.status);
        structure.encodeNullableElement(desc, 3, stringSerializer, fuelPouringRaw.statusName);
        LongModelSerializer longSerializer = LongModelSerializer.INSTANCE;
        structure.encodeNullableElement(desc, 4, longSerializer, fuelPouringRaw.fuelId);
        structure.encodeNullableElement(desc, 5, stringSerializer, fuelPouringRaw.orderGuid);
        structure.encodeNullableElement(desc, 6, intSerializer, fuelPouringRaw.orderAmount);
        structure.encodeNullableElement(desc, 7, intSerializer, fuelPouringRaw.giveAmount);
        structure.encodeNullableElement(desc, 8, longSerializer, fuelPouringRaw.orderId);
        structure.encodeNullableElement(desc, 9, longSerializer, fuelPouringRaw.locTransactionId);
        // mposCheckId is written at index 10, the element registered under the name mposcheckId.
        structure.encodeNullableElement(desc, 10, longSerializer, fuelPouringRaw.mposCheckId);
        structure.endStructure(desc);
    }

    @Override
    public final ModelSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return SerializerArrays.EMPTY;
    }
}
