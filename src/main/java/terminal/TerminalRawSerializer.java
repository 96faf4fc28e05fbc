/*
 * Converts TerminalRaw to and from any kotlinx.serialization format. A static descriptor lists
 * fifteen elements, and their indices (0 to 14) tie together the decode switch, the mask bits, the
 * encode calls, childSerializers and the typeSerializers slots in TerminalRaw. Decoding reads
 * elements in whatever order the decoder reports, records each index it sees in a bit mask and
 * hands that mask to TerminalRaw's constructor, which checks that all fifteen were present.
 * Encoding writes every field, null or not, in index order.
 */
package terminal;

import app.util.j_2;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import mr.h1_2;
import app.poll.b1_2;

public final class TerminalRawSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor so the descriptor
     * can be given it.
     */
    public static final TerminalRawSerializer INSTANCE;
    /**
     * Holds the element names and their order; getDescriptor and the check in TerminalRaw's
     * constructor both use it.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TerminalRawSerializer serializer = new TerminalRawSerializer();
        INSTANCE = serializer;
        // The capacity of 15 must equal the number of addElement calls below and the number of
        // fields in TerminalRaw.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brasara.data.remote.response.terminal.TerminalRaw", serializer, 15);
        // The false argument marks each element as required rather than optional, so a payload
        // lacking a key leaves its mask bit clear. The order of these calls fixes the element
        // indices: terminalId is 0 and fuels is 14.
        serialDescriptor.addElement("terminalId", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("shortName", false);
        serialDescriptor.addElement("address", false);
        serialDescriptor.addElement("latitude", false);
        serialDescriptor.addElement("longitude", false);
        serialDescriptor.addElement("excWarehouse", false);
        serialDescriptor.addElement("region", false);
        serialDescriptor.addElement("objectType", false);
        serialDescriptor.addElement("services", false);
        serialDescriptor.addElement("reportNumber", false);
        serialDescriptor.addElement("ownerSystemId", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("schedule", false);
        serialDescriptor.addElement("fuels", false);
        descriptor = serialDescriptor;
    }

    /**
     * Returns the per-element serializers in descriptor order, each wrapped by b1_2.h0. The three
     * list entries reuse typeSerializers slots 9, 13 and 14, so encoding, decoding and this array
     * share the same instances.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] typeSerializers = TerminalRaw.typeSerializers;
        return new KSerializer[]{b1_2.h0(LongSerializer.INSTANCE), b1_2.h0(StringSerializer.INSTANCE), b1_2.h0(StringSerializer.INSTANCE), b1_2.h0(StringSerializer.INSTANCE), b1_2.h0(DoubleSerializer.INSTANCE), b1_2.h0(DoubleSerializer.INSTANCE), b1_2.h0(StringSerializer.INSTANCE), b1_2.h0(RegionRawSerializer.INSTANCE), b1_2.h0(ObjectTypeRawSerializer.INSTANCE), b1_2.h0(typeSerializers[9]), b1_2.h0(StringSerializer.INSTANCE), b1_2.h0(StringSerializer.INSTANCE), b1_2.h0(IntSerializer.INSTANCE), b1_2.h0(typeSerializers[13]), b1_2.h0(typeSerializers[14])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        j_2.m("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // beginStructure opens the object; endStructure must be called on the same
        // CompositeDecoder after the loop.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] typeSerializers = TerminalRaw.typeSerializers;
        // The returned flag is not consulted, so every format goes through the decodeElementIndex
        // loop below.
        compositeDecoderBeginStructure.decodeSequentially();
        // All locals start as null, so a field whose key never appears stays null while its mask
        // bit stays clear.
        RegionRaw region = null;
        ObjectTypeRaw objectType = null;
        String ownerSystemId = null;
        Integer status = null;
        List schedule = null;
        List services = null;
        String reportNumber = null;
        Double latitude = null;
        Double longitude = null;
        String excWarehouse = null;
        Long terminalId = null;
        String name = null;
        String shortName = null;
        String address = null;
        List fuels = null;
        // Bit i records that element i was decoded; for example, reading only terminalId and fuels
        // gives 1 | 16384 = 16385.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // The decoder reports the next element's descriptor index in payload order, which need
            // not match field order; -1 ends the object.
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case passes the current local as the previous value and ORs in the bit
                    // 1 << index. A key seen twice reassigns the local and sets the same bit
                    // again, leaving the mask unchanged.
                    terminalId = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, terminalId);
                    mask |= 1;
                    break;
                case 1:
                    name = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, name);
                    mask |= 2;
                    break;
                case 2:
                    shortName = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, shortName);
                    mask |= 4;
                    break;
                case 3:
                    address = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, address);
                    mask |= 8;
                    break;
                case 4:
                    latitude = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, DoubleSerializer.INSTANCE, latitude);
                    mask |= 16;
                    break;
                case 5:
                    longitude = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, DoubleSerializer.INSTANCE, longitude);
                    mask |= 32;
                    break;
                case 6:
                    excWarehouse = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, excWarehouse);
                    mask |= 64;
                    break;
                case 7:
                    region = (RegionRaw) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, RegionRawSerializer.INSTANCE, region);
                    mask |= 128;
                    break;
                case 8:
                    objectType = (ObjectTypeRaw) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, ObjectTypeRawSerializer.INSTANCE, objectType);
                    mask |= 256;
                    break;
                case 9:
                    // The list cases decode through the serializers held in
                    // TerminalRaw.typeSerializers; 512 is 1 << 9.
                    services = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, typeSerializers[9], services);
                    mask |= 512;
                    break;
                case 10:
                    reportNumber = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, reportNumber);
                    mask |= 1024;
                    break;
                case 11:
                    ownerSystemId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, ownerSystemId);
                    mask |= 2048;
                    break;
                case 12:
                    status = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, IntSerializer.INSTANCE, status);
                    mask |= 4096;
                    break;
                case 13:
                    schedule = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, typeSerializers[13], schedule);
                    mask |= 8192;
                    break;
                case 14:
                    fuels = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, typeSerializers[14], fuels);
                    mask |= 16384;
                    break;
                default:
                    // Any index outside -1 to 14 throws UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so the mask check in TerminalRaw's
        // constructor runs only after the whole object has been read.
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The arguments follow the constructor's order, which matches the descriptor indices
        // except that mask comes first.
        return new TerminalRaw(mask, terminalId, name, shortName, address, latitude, longitude, excWarehouse, region, objectType, services, reportNumber, ownerSystemId, status, schedule, fuels);
    }

    /**
     * Returns the static descriptor built once in the static block.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The cast runs before the j_2.m checks, so a value that is not a TerminalRaw fails with
     * ClassCastException first.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TerminalRaw terminalRaw = (TerminalRaw) obj;
        j_2.m("encoder", encoder);
        j_2.m("value", terminalRaw);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Elements are written in index order, 0 to 14, with the same serializers that decoding
        // uses. Each field is passed even when it is null, with no check for defaults.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        TerminalRawCompanion companion = TerminalRaw.Companion;
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, terminalRaw.terminalId);
        // The String and Double serializer instances are held in locals and reused for the several
        // elements of those types.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, terminalRaw.name);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, terminalRaw.shortName);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, terminalRaw.address);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, doubleSerializer, terminalRaw.latitude);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, doubleSerializer, terminalRaw.longitude);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, stringSerializer, terminalRaw.excWarehouse);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, RegionRawSerializer.INSTANCE, terminalRaw.region);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, ObjectTypeRawSerializer.INSTANCE, terminalRaw.objectType);
        KSerializer[] typeSerializers = TerminalRaw.typeSerializers;
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, typeSerializers[9], terminalRaw.services);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, stringSerializer, terminalRaw.reportNumber);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, stringSerializer, terminalRaw.ownerSystemId);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, IntSerializer.INSTANCE, terminalRaw.status);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, typeSerializers[13], terminalRaw.schedule);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, typeSerializers[14], terminalRaw.fuels);
        // endStructure must follow the last element on the same encoder to close the object.
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * TerminalRaw declares no type parameters; this returns the shared h1_2.b value.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return h1_2.b;
    }
}
