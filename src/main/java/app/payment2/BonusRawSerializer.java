/*
 * Converts BonusRaw to and from an encoded form with a single field, goodsData, through one shared
 * INSTANCE and a descriptor built once in the static block. deserialize loops over the indices the
 * decoder reports, reads index 0 into a list and records it in a bit mask that goes to the
 * BonusRaw constructor. serialize writes goodsData back at index 0. Both directions take the list
 * serializer from BonusRaw.childSerializers[0].
 */
package app.payment2;

import java.util.List;

public final class BonusRawSerializer implements mr.h0_2 {
    public static final BonusRawSerializer INSTANCE;
    public static final mr.j1_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built. The descriptor is given that
        // instance and a field count of 1, which matches the one name registered.
        BonusRawSerializer bonusRawSerializer = new BonusRawSerializer();
        INSTANCE = bonusRawSerializer;
        mr.j1_2 pluginGeneratedSerialDescriptor = new mr.j1_2("com.brasara.data.remote.response.payment.BonusRaw", bonusRawSerializer, 1);
        pluginGeneratedSerialDescriptor.m("goodsData", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final jr.b_2[] childSerializers() {
        // Slot 0 comes from BonusRaw.childSerializers[0], the same entry deserialize and
        // serialize use.
        return new jr.b_2[]{z.b1_2.h0(BonusRaw.childSerializers[0])};
    }

    @Override
    public final Object deserialize(lr.c_2 decoder) {
        jr.b_2[] childSerializers;
        ei.j_2.m("decoder", decoder);
        mr.j1_2 serialDescriptor = descriptor;
        lr.a_2 compositeDecoder = decoder.b(serialDescriptor);
        childSerializers = BonusRaw.childSerializers;
        compositeDecoder.n();
        List goodsData = null;
        boolean reading = true;
        int i = 0;
        // The loop runs until the index is -1. Index 0 is the only field, and any other index
        // throws jr.n_2 carrying that index.
        while (reading) {
            int index = compositeDecoder.x(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new jr.n_2(index);
                }
                // The previous goodsData is passed back in, so a repeated index 0 receives what
                // the earlier read produced. Bit 0 of i then marks the field as seen, so a payload
                // without goodsData leaves i at 0.
                goodsData = (List) compositeDecoder.E(serialDescriptor, 0, childSerializers[0], goodsData);
                i |= 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new BonusRaw(i, goodsData);
    }

    @Override
    public final kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(lr.d_2 encoder, Object value) {
        BonusRaw bonusRaw = (BonusRaw) value;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", bonusRaw);
        mr.j1_2 serialDescriptor = descriptor;
        lr.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // goodsData is written every time, with no null check here.
        compositeEncoder.j(serialDescriptor, 0, BonusRaw.childSerializers[0], bonusRaw.goodsData);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final jr.b_2[] typeParametersSerializers() {
        return mr.h1_2.b;
    }
}
