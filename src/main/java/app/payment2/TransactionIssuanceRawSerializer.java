/*
 * Encodes and decodes TransactionIssuanceRaw as an eight-element structure. The static block fixes
 * the element order: errorCode, errorDescription, transactionNo, totalDiscount, clmTrnId,
 * balanceActive, balanceTotal, totalIssuance. childSerializers, the decode switch and the encode
 * calls all use those same indices, with Int serializers for the five Integer fields and String
 * serializers for the three text fields. Decoding fills locals and a seen mask, one bit per index,
 * and passes both to the TransactionIssuanceRaw constructor, which requires all eight bits.
 */
package app.payment2;

import app.serialization.SerializerUtils;
import app.util.Checks;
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

public final class TransactionIssuanceRawSerializer implements GeneratedSerializer {
    /**
     * Built before the descriptor in the static block, since the descriptor constructor takes it.
     */
    public static final TransactionIssuanceRawSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The instance is assigned first so it can be handed to the descriptor; descriptor is
        // published only after all eight elements are added.
        TransactionIssuanceRawSerializer transactionIssuanceRawSerializer = new TransactionIssuanceRawSerializer();
        INSTANCE = transactionIssuanceRawSerializer;
        // 8 is the element count and has to match the addElement calls below; each call takes the
        // next index from 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brasara.data.remote.response.payment.TransactionIssuanceRaw", transactionIssuanceRawSerializer, 8);
        // false marks each element as not optional in the descriptor, so all eight are expected in
        // the input, though any of them may carry null.
        pluginGeneratedSerialDescriptor.addElement("errorCode", false);
        pluginGeneratedSerialDescriptor.addElement("errorDescription", false);
        pluginGeneratedSerialDescriptor.addElement("transactionNo", false);
        pluginGeneratedSerialDescriptor.addElement("totalDiscount", false);
        pluginGeneratedSerialDescriptor.addElement("clmTrnId", false);
        pluginGeneratedSerialDescriptor.addElement("balanceActive", false);
        pluginGeneratedSerialDescriptor.addElement("balanceTotal", false);
        pluginGeneratedSerialDescriptor.addElement("totalIssuance", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Slot order must track the descriptor: Int at 0, 3, 5, 6 and 7, and String at 1, 2 and 4.
        return new KSerializer[]{SerializerUtils.nullable(intSerializer), SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(intSerializer), SerializerUtils.nullable(StringSerializer.INSTANCE), SerializerUtils.nullable(intSerializer), SerializerUtils.nullable(intSerializer), SerializerUtils.nullable(intSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Checks.checkParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean reading = true;
        // seen gets bit i when element i is read; locals start null, so only the mask separates an
        // absent element from one given as null.
        int seen = 0;
        Integer errorCode = null;
        String errorDescription = null;
        String transactionNo = null;
        Integer totalDiscount = null;
        String clmTrnId = null;
        Integer balanceActive = null;
        Integer balanceTotal = null;
        Integer totalIssuance = null;
        while (reading) {
            // Indices arrive in the decoder's order, not necessarily 0 to 7, so the loop continues
            // until the end marker -1.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current value is passed as the previous one; a repeated element is read
                    // again and sets the same bit, leaving the mask unchanged.
                    errorCode = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, errorCode);
                    seen |= 1;
                    continue;
                case 1:
                    errorDescription = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, errorDescription);
                    seen |= 2;
                    continue;
                case 2:
                    transactionNo = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, transactionNo);
                    seen |= 4;
                    continue;
                case 3:
                    totalDiscount = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, totalDiscount);
                    seen |= 8;
                    continue;
                case 4:
                    clmTrnId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, clmTrnId);
                    seen |= 16;
                    continue;
                case 5:
                    balanceActive = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, balanceActive);
                    seen |= 32;
                    continue;
                case 6:
                    balanceTotal = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, balanceTotal);
                    seen |= 64;
                    continue;
                case 7:
                    totalIssuance = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, totalIssuance);
                    // Bit 7 is 128; with all eight elements read, seen is 255, exactly the mask
                    // the constructor checks.
                    seen |= 128;
                    continue;
                default:
                    // Indices outside -1 and 0 to 7 have no element, so decoding fails with
                    // UnknownFieldException carrying the index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closed after the end marker, so the decoder has finished the structure before the object
        // is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow descriptor order after the mask; if clmTrnId (bit 16) were missing,
        // seen would be 239 and the constructor's check would fail.
        return new TransactionIssuanceRaw(seen, errorCode, errorDescription, transactionNo, totalDiscount, clmTrnId, balanceActive, balanceTotal, totalIssuance);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // The cast precedes the parameter checks, so a value of another type fails with
        // ClassCastException.
        TransactionIssuanceRaw transactionIssuanceRaw = (TransactionIssuanceRaw) value;
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", transactionIssuanceRaw);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Each element is written under its descriptor index, in order 0 to 7 and whether null or
        // not, using the shared Int and String serializers.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, intSerializer, transactionIssuanceRaw.errorCode);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, transactionIssuanceRaw.errorDescription);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, transactionIssuanceRaw.transactionNo);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, intSerializer, transactionIssuanceRaw.totalDiscount);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, stringSerializer, transactionIssuanceRaw.clmTrnId);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, intSerializer, transactionIssuanceRaw.balanceActive);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, intSerializer, transactionIssuanceRaw.balanceTotal);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, intSerializer, transactionIssuanceRaw.totalIssuance);
        // Closes the structure after index 7, matching the beginStructure call above.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
