/*
 * Converts PaymentCardsHolderRaw to and from kotlinx.serialization under a two-element descriptor:
 * id at index 0 and card at index 1. The card element has no serializer fixed here; every method
 * takes it from slot 1 of PaymentCardsHolderRaw.serializers, so that array and this descriptor
 * must agree on the index. deserialize builds a mask of the indices it saw and passes it, with the
 * values, to the PaymentCardsHolderRaw constructor. serialize writes both elements, nulls
 * included.
 */
package app.payment2;

import java.util.List;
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

public final class PaymentCardsHolderRawSerializer implements GeneratedSerializer {
    public static final PaymentCardsHolderRawSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PaymentCardsHolderRawSerializer paymentCardsHolderRawSerializer = new PaymentCardsHolderRawSerializer();
        // Assigned before the descriptor is built, because the descriptor constructor receives
        // this instance.
        INSTANCE = paymentCardsHolderRawSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brasara.data.remote.response.payment.PaymentCardsHolderRaw", paymentCardsHolderRawSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // Both elements are registered as not optional.
        pluginGeneratedSerialDescriptor.addElement("card", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = PaymentCardsHolderRaw.serializers;
        // Index 0 uses the Int serializer and index 1 reuses slot 1 of the holder's serializers
        // array, both passed through h0 in descriptor order.
        return new KSerializer[]{z.b1_2.h0(IntSerializer.INSTANCE), z.b1_2.h0(serializers[1])};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        ei.j_2.m("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = PaymentCardsHolderRawSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Fetched once before the loop, so the card branch can use slot 1 on every pass.
        KSerializer[] serializers = PaymentCardsHolderRaw.serializers;
        composite.decodeSequentially();
        boolean reading = true;
        List card = null;
        Integer id = null;
        int seen = 0;
        // Loops until the decoder returns -1. Index 0 sets bit 1 and index 1 sets bit 2, so input
        // with only card yields seen = 2 and input with both yields 3; any other index throws
        // UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                seen |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                // The decoded card value is cast to a raw List; its element type comes from the
                // slot-1 serializer.
                card = (List) composite.decodeNullableSerializableElement(descriptor, 1, serializers[1], card);
                seen |= 2;
            }
        }
        composite.endStructure(descriptor);
        // An element absent from the input reaches the constructor as null with its bit clear.
        return new PaymentCardsHolderRaw(seen, id, card);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        PaymentCardsHolderRaw value = (PaymentCardsHolderRaw) obj;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", value);
        PluginGeneratedSerialDescriptor descriptor = PaymentCardsHolderRawSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        PaymentCardsHolderRawCompanion companion = PaymentCardsHolderRaw.Companion;
        composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.id);
        KSerializer[] serializers = PaymentCardsHolderRaw.serializers;
        // Encodes card with the same slot-1 serializer that decoding uses, so both directions
        // agree on its form.
        composite.encodeNullableSerializableElement(descriptor, 1, serializers[1], value.card);
        composite.endStructure(descriptor);
    }
}
