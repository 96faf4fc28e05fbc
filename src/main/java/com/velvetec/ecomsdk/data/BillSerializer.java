package com.velvetec.ecomsdk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Bill's serializer in the form Kotlin's serialization plugin takes from a Java class: a
 * KSerializer of Bill with a public constructor, named by Bill's @Serializable(with = ...). Kotlin
 * classes holding a Bill (Verify2dData, Verify3dData) write and read it through it; the work is
 * Bill.$serializer's, with the same descriptor.
 */
public final class BillSerializer implements KSerializer<Bill> {
    public BillSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return Bill.$serializer.INSTANCE.getDescriptor();
    }

    @Override
    public Bill deserialize(Decoder decoder) {
        return (Bill) Bill.$serializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Bill value) {
        Bill.$serializer.INSTANCE.serialize(encoder, value);
    }
}
