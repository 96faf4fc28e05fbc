/*
 * Converts push data objects to and from any kotlinx serialization format through one shared
 * instance and a static descriptor built once when the class loads. The descriptor fixes element 0
 * as the required clickAction key and element 1 as the optional data key, and childSerializers,
 * deserialize and serialize all address elements by these indices. Decoding collects each field
 * into a local, records which ones arrived in a bit mask, and passes both to the PushData
 * constructor; encoding hands field writing to PushData itself.
 */
package app.fcm;

import com.brasara.core.fcm.PushData;

import app.poll.CollectionUtils;
import app.util.Checks;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PushDataSerializer implements GeneratedSerializer {
    public static final PushDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PushDataSerializer serializer = new PushDataSerializer();
        INSTANCE = serializer;
        // The element count of 2 must match the number of addElement calls below, whose order sets
        // the indices used everywhere else.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.brasara.core.fcm.PushData", serializer, 2);
        // The boolean marks whether the element is optional, so clickAction must be present in the
        // input while data may be absent.
        serialDescriptor.addElement("clickAction", false);
        serialDescriptor.addElement("data", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] $childSerializers = PushData.$childSerializers;
        // Entries follow descriptor order; both are wrapped as nullable, and the map serializer
        // comes from slot 1 of PushData's own child serializer table.
        return new KSerializer[]{CollectionUtils.nullable(StringSerializer.INSTANCE), CollectionUtils.nullable($childSerializers[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = PushDataSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] $childSerializers = PushData.$childSerializers;
        compositeDecoder.decodeSequentially();
        Object clickAction = null;
        Object data = null;
        // bit mask of the elements that were read
        int index = 0;
        boolean decoding = true;

        while (decoding) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }

                    data = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, $childSerializers[1], data);
                    // Each element sets its own bit: clickAction sets 1 and data sets 2, so input
                    // with both keys yields 3 and input with only clickAction yields 1.
                    index |= 2;
                } else {
                    clickAction = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, clickAction);
                    index |= 1;
                }
            } else {
                decoding = false;
            }
        }

        compositeDecoder.endStructure(descriptor);
        // The mask records which keys were read, which the values alone cannot show when a key
        // arrives as null or never arrives at all.
        return new PushData(index, (String)clickAction, (Map)data, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PushData pushData = (PushData) value;
        Checks.checkNotNull("encoder", encoder);
        Checks.checkNotNull("value", pushData);
        PluginGeneratedSerialDescriptor descriptor = PushDataSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Fields are written by PushData's own write method, which must sit between beginStructure
        // and endStructure.
        PushData.write$Self$core_android_release(pushData, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
