/*
 * Converts PurseHoldResultRaw to and from kotlinx.serialization under an eleven-element descriptor
 * whose indices run from errorCode at 0 to vin at 10. The descriptor, the childSerializers array,
 * the decode switch and the encode calls all rely on that one index order, so adding or moving an
 * element means changing all four together. deserialize gathers nullable values, plus a mask with
 * bit 1 << index for each element met, and hands both to the PurseHoldResultRaw constructor.
 * serialize writes every element in index order. MessagesRawSerializer handles messages.
 */
package app.payment2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PurseHoldResultRawSerializer implements GeneratedSerializer {
    /**
     * Created first in the static block, because the descriptor constructor takes this serializer
     * instance.
     */
    public static final PurseHoldResultRawSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PurseHoldResultRawSerializer purseHoldResultRawSerializer = new PurseHoldResultRawSerializer();
        INSTANCE = purseHoldResultRawSerializer;
        // The count of eleven sizes the descriptor for the eleven addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brasara.data.remote.response.payment.PurseHoldResultRaw", purseHoldResultRawSerializer, 11);
        pluginGeneratedSerialDescriptor.addElement("errorCode", false);
        pluginGeneratedSerialDescriptor.addElement("errorDescription", false);
        pluginGeneratedSerialDescriptor.addElement("transactionNo", false);
        pluginGeneratedSerialDescriptor.addElement("holdId", false);
        pluginGeneratedSerialDescriptor.addElement("maxAmount", false);
        // Element names are the names used in the encoded form, so recieptMessage keeps this
        // spelling.
        pluginGeneratedSerialDescriptor.addElement("recieptMessage", false);
        pluginGeneratedSerialDescriptor.addElement("discountSum", false);
        pluginGeneratedSerialDescriptor.addElement("holderName", false);
        pluginGeneratedSerialDescriptor.addElement("accountNumber", false);
        pluginGeneratedSerialDescriptor.addElement("messages", false);
        // Every element is registered as not optional.
        pluginGeneratedSerialDescriptor.addElement("vin", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Slot i holds the serializer for descriptor index i, each passed through h0. In order
        // they are: Int, two Strings, Long, Double for maxAmount, String, Double for discountSum,
        // two Strings, MessagesRawSerializer, then String for vin.
        KSerializer[] serializers = new KSerializer[11];
        serializers[0] = z.b1_2.h0(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = z.b1_2.h0(stringSerializer);
        serializers[2] = z.b1_2.h0(stringSerializer);
        serializers[3] = z.b1_2.h0(LongSerializer.INSTANCE);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        serializers[4] = z.b1_2.h0(doubleSerializer);
        serializers[5] = z.b1_2.h0(stringSerializer);
        serializers[6] = z.b1_2.h0(doubleSerializer);
        serializers[7] = z.b1_2.h0(stringSerializer);
        serializers[8] = z.b1_2.h0(stringSerializer);
        serializers[9] = z.b1_2.h0(MessagesRawSerializer.INSTANCE);
        serializers[10] = z.b1_2.h0(stringSerializer);
        return serializers;
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        ei.j_2.m("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = PurseHoldResultRawSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        boolean reading = true;
        // Every value starts null, so an element missing from the input reaches the constructor as
        // null with its bit clear.
        MessagesRaw messages = null;
        String vin = null;
        Integer errorCode = null;
        String errorDescription = null;
        String transactionNo = null;
        Long holdId = null;
        Double maxAmount = null;
        String recieptMessage = null;
        Double discountSum = null;
        String holderName = null;
        String accountNumber = null;
        int seen = 0;
        // Each pass asks the decoder for the next element index. The switch decodes that element
        // with its matching serializer, stores it and sets its bit, then continue re-enters the
        // loop. -1 ends reading, and any index outside 0..10 throws UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current value is passed in as the previous value, so a repeated index
                    // hands the earlier result back to the decoder.
                    errorCode = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, errorCode);
                    seen |= 1;
                    continue;
                case 1:
                    errorDescription = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, errorDescription);
                    seen |= 2;
                    continue;
                case 2:
                    transactionNo = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, transactionNo);
                    seen |= 4;
                    continue;
                case 3:
                    holdId = (Long) composite.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, holdId);
                    seen |= 8;
                    continue;
                case 4:
                    // maxAmount here and discountSum at index 6 both use DoubleSerializer,
                    // matching slots 4 and 6 of childSerializers.
                    maxAmount = (Double) composite.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, maxAmount);
                    seen |= 16;
                    continue;
                case 5:
                    recieptMessage = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, recieptMessage);
                    seen |= 32;
                    continue;
                case 6:
                    discountSum = (Double) composite.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, discountSum);
                    seen |= 64;
                    continue;
                case 7:
                    holderName = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, holderName);
                    seen |= 128;
                    continue;
                case 8:
                    accountNumber = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, accountNumber);
                    seen |= 256;
                    continue;
                case 9:
                    // Index 9 sets bit 512. For example, a body with errorCode, holdId and
                    // messages yields seen = 1 | 8 | 512 = 521; with all eleven, seen = 2047.
                    messages = (MessagesRaw) composite.decodeNullableSerializableElement(descriptor, 9, MessagesRawSerializer.INSTANCE, messages);
                    seen |= 512;
                    continue;
                case 10:
                    vin = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, vin);
                    seen |= 1024;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The arguments after seen follow descriptor index order, 0 through 10.
        return new PurseHoldResultRaw(seen, errorCode, errorDescription, transactionNo, holdId, maxAmount, recieptMessage, discountSum, holderName, accountNumber, messages, vin);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        PurseHoldResultRaw value = (PurseHoldResultRaw) obj;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", value);
        PluginGeneratedSerialDescriptor descriptor = PurseHoldResultRawSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Written strictly in index order with nullable writes, so null fields reach the encoder
        // as nulls.
        composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.errorCode);
        composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.errorDescription);
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.transactionNo);
        composite.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, value.holdId);
        composite.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.maxAmount);
        composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.recieptMessage);
        composite.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, value.discountSum);
        composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.holderName);
        composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.accountNumber);
        // messages reuses the same nested serializer that decoding uses.
        composite.encodeNullableSerializableElement(descriptor, 9, MessagesRawSerializer.INSTANCE, value.messages);
        composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.vin);
        composite.endStructure(descriptor);
    }
}
