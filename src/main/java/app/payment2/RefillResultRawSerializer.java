/*
 * Converts RefillResultRaw objects to and from a structured encoding as six nullable elements: an
 * Int error code, a String description, three Int identifiers and a Float balance. One shared
 * instance owns a descriptor built at class load, and its element indexes link childSerializers,
 * the decoding switch and the encoding calls. Decoding gathers values and a presence bit mask,
 * then passes both to the RefillResultRaw constructor; encoding writes all six fields in index
 * order.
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
import serialgen.FloatModelSerializer;
import serialgen.GeneratedDescriptor;
import serialgen.GeneratedModelSerializer;
import serialgen.IntModelSerializer;
import serialgen.SerializerArrays;
import serialgen.StringModelSerializer;

public final class RefillResultRawSerializer implements GeneratedModelSerializer {
    public static final RefillResultRawSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        RefillResultRawSerializer refillResultRawSerializer = new RefillResultRawSerializer();
        INSTANCE = refillResultRawSerializer;
        // Six elements, indexed in addElement order from 0 for errorCode to 5 for balance.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.brasara.data.remote.response.payment.RefillResultRaw", refillResultRawSerializer, 6);
        generatedDescriptor.addElement("errorCode", false);
        generatedDescriptor.addElement("errorDescription", false);
        generatedDescriptor.addElement("accountId", false);
        generatedDescriptor.addElement("purseId", false);
        generatedDescriptor.addElement("transactionId", false);
        generatedDescriptor.addElement("balance", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ModelSerializer[] childSerializers() {
        // Index 5, balance, is the only Float; indexes 0, 2, 3 and 4 are Int and index 1 is
        // String, each wrapped by CollectionUtils.nullable.
        ModelSerializer errorCodeSerializer = CollectionUtils.nullable(IntModelSerializer.INSTANCE);
        StringModelSerializer stringSerializer = StringModelSerializer.INSTANCE;
        return new ModelSerializer[] {errorCodeSerializer, CollectionUtils.nullable(stringSerializer), CollectionUtils.nullable(IntModelSerializer.INSTANCE), CollectionUtils.nullable(IntModelSerializer.INSTANCE), CollectionUtils.nullable(IntModelSerializer.INSTANCE), CollectionUtils.nullable(FloatModelSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ModelDecoder decoder) {
        ei.j_2.m("decoder", decoder);
        GeneratedDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        structure.decodeSequentially();
        // Locals are declared in reverse of index order: num4 holds index 0, num3 index 2, num2
        // index 3, num index 4 and f index 5, and the constructor call below depends on this
        // mapping.
        Float f = null;
        String str = null;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        Integer num4 = null;
        int mask = 0;
        boolean reading = true;
        // Example: indexes 0 and 5 then -1 give mask = 1 | 32 = 33; a complete input gives 63.
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:;
                    // The current value is passed in; a repeated index overwrites num4, and the
                    // mask bit stays set.
                    num4 = (Integer) structure.decodeNullableElement(desc, 0, IntModelSerializer.INSTANCE, num4);
                    mask |= 1;
                    break;
                case 1:
                    str = (String) structure.decodeNullableElement(desc, 1, StringModelSerializer.INSTANCE, str);
                    mask |= 2;
                    break;
                case 2:
                    num3 = (Integer) structure.decodeNullableElement(desc, 2, IntModelSerializer.INSTANCE, num3);
                    mask |= 4;
                    break;
                case 3:
                    num2 = (Integer) structure.decodeNullableElement(desc, 3, IntModelSerializer.INSTANCE, num2);
                    mask |= 8;
                    break;
                case 4:
                    num = (Integer) structure.decodeNullableElement(desc, 4, IntModelSerializer.INSTANCE, num);
                    mask |= 16;
                    break;
                case 5:
                    f = (Float) structure.decodeNullableElement(desc, 5, FloatModelSerializer.INSTANCE, f);
                    mask |= 32;
                    break;
                // Any index outside -1 and 0 to 5 throws UnknownElementException, so endStructure
                // is not reached.
                default:
                    throw new UnknownElementException(index);
            }
        }
        structure.endStructure(desc);
        // Arguments follow element order 0 to 5, so num4 comes first and f last.
        return new RefillResultRaw(mask, num4, str, num3, num2, num, f);
    }

    @Override
    public final ModelDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ModelEncoder encoder, Object value) {
        RefillResultRaw refillResultRaw = (RefillResultRaw) value;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", refillResultRaw);
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        structure.encodeNullableElement(desc, 0, IntModelSerializer.INSTANCE, refillResultRaw.errorCode);
        structure.encodeNullableElement(desc, 1, StringModelSerializer.INSTANCE, refillResultRaw.errorDescription);
        // Indexes must match the descriptor: accountId 2, purseId 3, transactionId 4.
        IntModelSerializer intSerializer = IntModelSerializer.INSTANCE;
        structure.encodeNullableElement(desc, 2, intSerializer, refillResultRaw.accountId);
        structure.encodeNullableElement(desc, 3, intSerializer, refillResultRaw.purseId);
        structure.encodeNullableElement(desc, 4, intSerializer, refillResultRaw.transactionId);
        structure.encodeNullableElement(desc, 5, FloatModelSerializer.INSTANCE, refillResultRaw.balance);
        structure.endStructure(desc);
    }

    @Override
    public final ModelSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}
