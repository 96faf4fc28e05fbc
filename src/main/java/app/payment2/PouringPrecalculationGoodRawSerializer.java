/*
 * Reads and writes one good through a descriptor built once in the static block. Decoding takes
 * element indices from the decoder until -1, stores each value in its slot and sets that index's
 * bit, then builds the good from the slots and the mask. Encoding hands all nine slots to the
 * encoder in index order. Both directions choose each element's serializer through element, so
 * they stay in step.
 */
package app.payment2;

import serial.ModelSerializer;
import serial.UnknownElementException;
import serialcoding.ModelDecoder;
import serialcoding.ModelEncoder;
import serialcoding.StructureDecoder;
import serialcoding.StructureEncoder;
import serialdesc.ModelDescriptor;
import serialgen.GeneratedDescriptor;
import serialgen.GeneratedModelSerializer;
import serialgen.StringModelSerializer;

/**
 * Reads and writes PouringPrecalculationGoodRaw, one good of a pouring precalculation, as nine
 * nullable elements: code1 to code3 (strings), amount, bonusRedeem, discountAmount,
 * discountAmountPos, discountAmountTotal (numbers) and discountPercent (string). The element order
 * is the constructor's, so index n sets bit n of the presence mask.
 */
public final class PouringPrecalculationGoodRawSerializer implements GeneratedModelSerializer {
    public static final PouringPrecalculationGoodRawSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;
    /**
     * This order fixes every index: reordering it changes which serializer element picks and which
     * constructor argument each slot feeds.
     */
    private static final String[] NAMES = {"code1", "code2", "code3", "amount", "bonusRedeem", "discountAmount",
            "discountAmountPos", "discountAmountTotal", "discountPercent"};
    private static final ModelSerializer DOUBLE =
            new ModelSerializer.Over(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);

    static {
        // INSTANCE is assigned first because the descriptor is given the serializer itself.
        PouringPrecalculationGoodRawSerializer serializer = new PouringPrecalculationGoodRawSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor(
                "com.brasara.data.remote.response.payment.PouringPrecalculationGoodRaw", serializer, NAMES.length);
        // Elements are registered in NAMES order, so descriptor index n names NAMES[n].
        for (String name : NAMES) {
            generatedDescriptor.addElement(name, false);
        }
        descriptor = generatedDescriptor;
    }

    /** The element serializer at index: strings for 0-2 and 8, numbers for 3-7. */
    private static ModelSerializer element(int index) {
        // For example, index 2 (code3) gets the string serializer and index 5 (discountAmount)
        // gets the number one.
        return index <= 2 || index == 8 ? StringModelSerializer.INSTANCE : DOUBLE;
    }

    @Override
    public final ModelSerializer[] childSerializers() {
        ModelSerializer[] serializers = new ModelSerializer[NAMES.length];
        for (int i = 0; i < serializers.length; i++) {
            // Each element is wrapped as nullable, matching the nullable decode and encode calls
            // below.
            serializers[i] = ModelSerializer.nullable(element(i));
        }
        return serializers;
    }

    @Override
    public final Object deserialize(ModelDecoder decoder) {
        ei.j_2.m("decoder", decoder);
        GeneratedDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        Object[] values = new Object[NAMES.length];
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Any index other than -1 outside 0-8 is rejected here, before it could index past the
            // values array.
            if (index < 0 || index >= NAMES.length) {
                throw new UnknownElementException(index);
            }
            // The slot's previous value is passed in, so a repeated index keeps the later read.
            // For indices 3 then 8, seen ends as 8 | 256 = 264.
            values[index] = structure.decodeNullableElement(desc, index, element(index), values[index]);
            seen |= 1 << index;
        }
        structure.endStructure(desc);
        // Slots never decoded stay null; each cast matches the serializer element chose for that
        // index.
        return new PouringPrecalculationGoodRaw(seen, (String) values[0], (String) values[1], (String) values[2],
                (Double) values[3], (Double) values[4], (Double) values[5], (Double) values[6], (Double) values[7],
                (String) values[8]);
    }

    @Override
    public final ModelDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ModelEncoder encoder, Object value) {
        PouringPrecalculationGoodRaw good = (PouringPrecalculationGoodRaw) value;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", good);
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        Object[] values = {good.code1, good.code2, good.code3, good.amount, good.bonusRedeem, good.discountAmount,
                good.discountAmountPos, good.discountAmountTotal, good.discountPercent};
        for (int i = 0; i < values.length; i++) {
            // Every slot is handed to the encoder, null ones too, with the same per-index
            // serializer as decoding.
            structure.encodeNullableElement(desc, i, element(i), values[i]);
        }
        structure.endStructure(desc);
    }
}
