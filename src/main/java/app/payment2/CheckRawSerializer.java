/*
 * Converts CheckRaw objects to and from any kotlinx.serialization format through one shared
 * instance. The static block fixes the order of nineteen named elements, and every method follows
 * that order. childSerializers lists one serializer per index. deserialize maps each decoded index
 * to a local and to a bit in a seen mask. serialize writes the fields back under the same indices.
 * The list-typed elements borrow their serializers from CheckRaw.serializers, so CheckRaw has to
 * supply entries at indices 0, 4, 8 and 18; changing a field means changing the descriptor, the
 * decode switch, the write sequence and the CheckRaw constructor together.
 */
package app.payment2;

import app.serialization.SerializerUtils;
import app.util.Checks;
import java.util.List;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Has no instance fields; every call works only on its arguments and the static descriptor, so one
 * INSTANCE serves all callers.
 */
public final class CheckRawSerializer implements GeneratedSerializer {
    /**
     * Created first in the static block because the descriptor constructor takes it as its owning
     * serializer.
     */
    public static final CheckRawSerializer INSTANCE;
    /**
     * Element layout shared by all methods; index i here is case i in deserialize and bit 1 << i
     * in the seen mask.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // CheckRaw has no type parameters, so there are no argument serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Order matters: the instance must exist before the descriptor is built, since it is
        // passed into the descriptor constructor, and descriptor is published only after all
        // elements are added.
        CheckRawSerializer checkRawSerializer = new CheckRawSerializer();
        INSTANCE = checkRawSerializer;
        // The final argument, 19, is the element count and has to match the addElement calls that
        // follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brasara.data.remote.response.payment.CheckRaw", checkRawSerializer, 19);
        // Each addElement call claims the next index, starting at 0; the false flag marks the
        // element as not optional, so all nineteen count as required in the descriptor even though
        // their values may be null.
        pluginGeneratedSerialDescriptor.addElement("headLines", false);
        pluginGeneratedSerialDescriptor.addElement("taxNumber", false);
        pluginGeneratedSerialDescriptor.addElement("taxNumberType", false);
        pluginGeneratedSerialDescriptor.addElement("operatorName", false);
        pluginGeneratedSerialDescriptor.addElement("goodsList", false);
        pluginGeneratedSerialDescriptor.addElement("totalSum", false);
        pluginGeneratedSerialDescriptor.addElement("payTypeName", false);
        pluginGeneratedSerialDescriptor.addElement("posPayTypeName", false);
        pluginGeneratedSerialDescriptor.addElement("taxes", false);
        pluginGeneratedSerialDescriptor.addElement("taxSum", false);
        pluginGeneratedSerialDescriptor.addElement("taxSumExc", false);
        pluginGeneratedSerialDescriptor.addElement("dateTime", false);
        pluginGeneratedSerialDescriptor.addElement("mac", false);
        pluginGeneratedSerialDescriptor.addElement("checkNumber", false);
        pluginGeneratedSerialDescriptor.addElement("posPacketNumber", false);
        pluginGeneratedSerialDescriptor.addElement("factoryNumber", false);
        pluginGeneratedSerialDescriptor.addElement("fiscalNumber", false);
        pluginGeneratedSerialDescriptor.addElement("beforePay", false);
        pluginGeneratedSerialDescriptor.addElement("bottomLines", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns the same static descriptor the encode and decode paths use, so formats read the same
     * names and count.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // The list-typed elements (0 headLines, 4 goodsList, 8 taxes, 18 bottomLines) take their
        // serializer from the same index of CheckRaw.serializers. Only those four entries
        // are read here.
        KSerializer[] serializers = CheckRaw.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Position i must describe element i: slots 2 (taxNumberType) and 17 (beforePay) are Int,
        // slots 5, 9 and 10 are Double, and the remaining scalar slots are String, matching the
        // serializers deserialize and serialize pass for the same indices.
        return new KSerializer[]{SerializerUtils.nullable(serializers[0]), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(intSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(serializers[4]), SerializerUtils.nullable(doubleSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(serializers[8]), SerializerUtils.nullable(doubleSerializer), SerializerUtils.nullable(doubleSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(intSerializer), SerializerUtils.nullable(serializers[18])};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Checks.checkParameter("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Opens the structure described by descriptor; every element read below goes through this
        // composite decoder, and endStructure closes it once the loop finishes.
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Fetched once so the four list cases index the same array that childSerializers and
        // serialize read.
        KSerializer[] serializers = CheckRaw.serializers;
        beginStructure.decodeSequentially();
        // reading stays true until the decoder reports the end; seen collects one bit per element
        // that actually appeared in the input.
        boolean reading = true;
        int seen = 0;
        // Every local starts at null, so an element absent from the input and one present with a
        // null value leave the same local; only its bit in seen tells them apart.
        List headLines = null;
        String taxNumber = null;
        Integer taxNumberType = null;
        String operatorName = null;
        List goodsList = null;
        Double totalSum = null;
        String payTypeName = null;
        String posPayTypeName = null;
        List taxes = null;
        Double taxSum = null;
        Double taxSumExc = null;
        String dateTime = null;
        String mac = null;
        String checkNumber = null;
        String posPacketNumber = null;
        String factoryNumber = null;
        String fiscalNumber = null;
        Integer beforePay = null;
        List bottomLines = null;
        // The decoder supplies indices in its own order, not necessarily 0 to 18, so each case
        // stands alone and the loop runs until the end marker.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's end-of-structure marker; clearing reading ends the loop.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current value is passed back as the previous value; a repeated element
                    // is decoded again and sets the same bit again, so duplicates never change the
                    // mask.
                    headLines = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], headLines);
                    // Bit i is 1 << i: here bit 0 is 1, further down case 13 sets 8192 and case 18
                    // sets 262144, and all nineteen together make 524287.
                    seen |= 1;
                    continue;
                case 1:
                    taxNumber = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, taxNumber);
                    seen |= 2;
                    continue;
                case 2:
                    // taxNumberType and beforePay (case 17) are the only Int elements; totalSum,
                    // taxSum and taxSumExc are the only Double ones.
                    taxNumberType = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, taxNumberType);
                    seen |= 4;
                    continue;
                case 3:
                    operatorName = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, operatorName);
                    seen |= 8;
                    continue;
                case 4:
                    goodsList = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, serializers[4], goodsList);
                    seen |= 16;
                    continue;
                case 5:
                    totalSum = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, DoubleSerializer.INSTANCE, totalSum);
                    seen |= 32;
                    continue;
                case 6:
                    payTypeName = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, payTypeName);
                    seen |= 64;
                    continue;
                case 7:
                    posPayTypeName = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, posPayTypeName);
                    seen |= 128;
                    continue;
                case 8:
                    taxes = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, serializers[8], taxes);
                    seen |= 256;
                    continue;
                case 9:
                    taxSum = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, DoubleSerializer.INSTANCE, taxSum);
                    seen |= 512;
                    continue;
                case 10:
                    taxSumExc = (Double) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, DoubleSerializer.INSTANCE, taxSumExc);
                    seen |= 1024;
                    continue;
                case 11:
                    dateTime = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, dateTime);
                    seen |= 2048;
                    continue;
                case 12:
                    mac = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, mac);
                    seen |= 4096;
                    continue;
                case 13:
                    checkNumber = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, checkNumber);
                    seen |= 8192;
                    continue;
                case 14:
                    posPacketNumber = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, posPacketNumber);
                    seen |= 16384;
                    continue;
                case 15:
                    factoryNumber = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, factoryNumber);
                    seen |= 32768;
                    continue;
                case 16:
                    fiscalNumber = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, fiscalNumber);
                    seen |= 65536;
                    continue;
                case 17:
                    beforePay = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, IntSerializer.INSTANCE, beforePay);
                    seen |= 131072;
                    continue;
                case 18:
                    bottomLines = (List) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, serializers[18], bottomLines);
                    seen |= 262144;
                    continue;
                default:
                    // Any index other than -1 and 0 through 18 has no matching element, so
                    // decoding stops with UnknownFieldException carrying that index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closed after the end marker and before the object is built, so the decoder has consumed
        // the whole structure.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow descriptor order after the mask; an input holding only headLines and
        // taxNumber would give seen 3 and leave the other seventeen values null.
        return new CheckRaw(seen, headLines, taxNumber, taxNumberType, operatorName, goodsList, totalSum, payTypeName, posPayTypeName, taxes, taxSum, taxSumExc, dateTime, mac, checkNumber, posPacketNumber, factoryNumber, fiscalNumber, beforePay, bottomLines);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // The cast runs before the parameter checks, so a value that is not a CheckRaw fails here
        // with ClassCastException.
        CheckRaw checkRaw = (CheckRaw) value;
        Checks.checkParameter("encoder", encoder);
        Checks.checkParameter("value", checkRaw);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Opens the structure with the same descriptor, so the encoder sees the indices the
        // decoder expects.
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = CheckRaw.serializers;
        // All nineteen elements are passed to the encoder in index order, whether null or not. The
        // list elements reuse the entries from CheckRaw.serializers.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], checkRaw.headLines);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, checkRaw.taxNumber);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // taxNumberType and beforePay use the shared Int serializer and the Double slots the
        // shared Double serializer; each local is a library singleton reused for several indices.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, intSerializer, checkRaw.taxNumberType);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, checkRaw.operatorName);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, serializers[4], checkRaw.goodsList);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, doubleSerializer, checkRaw.totalSum);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, stringSerializer, checkRaw.payTypeName);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, stringSerializer, checkRaw.posPayTypeName);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, serializers[8], checkRaw.taxes);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, doubleSerializer, checkRaw.taxSum);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, doubleSerializer, checkRaw.taxSumExc);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, stringSerializer, checkRaw.dateTime);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, stringSerializer, checkRaw.mac);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, stringSerializer, checkRaw.checkNumber);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, stringSerializer, checkRaw.posPacketNumber);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, stringSerializer, checkRaw.factoryNumber);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, stringSerializer, checkRaw.fiscalNumber);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, intSerializer, checkRaw.beforePay);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 18, serializers[18], checkRaw.bottomLines);
        // Must follow the last element write; after endStructure this composite encoder is not
        // used again.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
