/*
 * Converts CheckTaxRaw to and from the kotlinx.serialization element stream under a three-element
 * descriptor: symbol at index 0, percentTax at 1 and percentExc at 2. The descriptor,
 * childSerializers, deserialize and serialize all depend on that same index order. deserialize
 * collects the values and a bitmask of the indices it met, then hands both to the CheckTaxRaw
 * constructor. serialize writes all three values, nulls included.
 */
package app.payment2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CheckTaxRawSerializer implements GeneratedSerializer {
    /**
     * The static block creates this instance first because the descriptor constructor receives it
     * as its serializer.
     */
    public static final CheckTaxRawSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CheckTaxRawSerializer checkTaxRawSerializer = new CheckTaxRawSerializer();
        INSTANCE = checkTaxRawSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brasara.data.remote.response.payment.CheckTaxRaw", checkTaxRawSerializer, 3);
        // The false flag registers each element as not optional, so all three are expected in the
        // input.
        pluginGeneratedSerialDescriptor.addElement("symbol", false);
        pluginGeneratedSerialDescriptor.addElement("percentTax", false);
        pluginGeneratedSerialDescriptor.addElement("percentExc", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices: a String serializer for symbol and Int
        // serializers for both percentages, each passed through h0.
        return new KSerializer[]{z.b1_2.h0(StringSerializer.INSTANCE), z.b1_2.h0(IntSerializer.INSTANCE), z.b1_2.h0(IntSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        ei.j_2.m("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = CheckTaxRawSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        String symbol = null;
        boolean reading = true;
        Integer percentTax = null;
        Integer percentExc = null;
        int seen = 0;
        // Reads elements in whatever order the decoder reports until it returns -1. Each known
        // index decodes a nullable value, passing the previous one in, and sets bit 1 << index in
        // seen; an index outside 0..2 throws UnknownFieldException. For example, input with only
        // symbol and percentExc gives seen = 1 | 4 = 5.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                symbol = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, symbol);
                seen |= 1;
            } else if (index == 1) {
                percentTax = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, percentTax);
                seen |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                percentExc = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, percentExc);
                seen |= 4;
            }
        }
        composite.endStructure(descriptor);
        // Absent elements are still null here. Whether a partial mask is accepted is left to the
        // CheckTaxRaw constructor.
        return new CheckTaxRaw(seen, symbol, percentTax, percentExc);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        CheckTaxRaw value = (CheckTaxRaw) obj;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", value);
        PluginGeneratedSerialDescriptor descriptor = CheckTaxRawSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Every element is passed to the encoder in index order, null values included.
        composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.symbol);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor, 1, intSerializer, value.percentTax);
        composite.encodeNullableSerializableElement(descriptor, 2, intSerializer, value.percentExc);
        composite.endStructure(descriptor);
    }
}
