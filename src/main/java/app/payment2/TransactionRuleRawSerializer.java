/*
 * Converts TransactionRuleRaw to and from kotlinx.serialization under a two-element descriptor:
 * ruleId (Long) at index 0 and name (String) at index 1. deserialize reads elements in whatever
 * order the decoder gives, records a bit for each index met and passes the mask with the values to
 * the TransactionRuleRaw constructor. serialize writes both elements in index order, nulls
 * included. The descriptor, childSerializers and both methods share that index order.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class TransactionRuleRawSerializer implements GeneratedSerializer {
    public static final TransactionRuleRawSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TransactionRuleRawSerializer transactionRuleRawSerializer = new TransactionRuleRawSerializer();
        // Assigned before the descriptor is built, because the descriptor constructor receives
        // this instance.
        INSTANCE = transactionRuleRawSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brasara.data.remote.response.payment.TransactionRuleRaw", transactionRuleRawSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("ruleId", false);
        // Both elements are registered as not optional.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Slot order must match the descriptor indices: Long for ruleId, then String for name,
        // each passed through h0.
        return new KSerializer[]{z.b1_2.h0(LongSerializer.INSTANCE), z.b1_2.h0(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        ei.j_2.m("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = TransactionRuleRawSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        boolean reading = true;
        Long ruleId = null;
        String name = null;
        int seen = 0;
        // Loops until the decoder returns -1. Index 0 sets bit 1 and index 1 sets bit 2, so a
        // payload with only name gives seen = 2 and one with both gives 3; any other index throws
        // UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current ruleId is passed in as the previous value, so a repeated index hands
                // the earlier result to the decoder.
                ruleId = (Long) composite.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, ruleId);
                seen |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                name = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                seen |= 2;
            }
        }
        composite.endStructure(descriptor);
        // An element absent from the input reaches the constructor as null with its bit clear.
        return new TransactionRuleRaw(seen, ruleId, name);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        TransactionRuleRaw value = (TransactionRuleRaw) obj;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", value);
        PluginGeneratedSerialDescriptor descriptor = TransactionRuleRawSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Written by index with nullable writes, using the same serializers the decoder uses for
        // each index.
        composite.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, value.ruleId);
        composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.name);
        composite.endStructure(descriptor);
    }
}
