/*
 * Converts TransactionDetailsRaw to and from a four-field encoded form: an Integer error code, a
 * String error description and two lists, goods and rules. The static block builds the shared
 * INSTANCE and a descriptor with those four names. deserialize reads the indices as the decoder
 * reports them into locals and a four-bit mask handed to the TransactionDetailsRaw constructor.
 * serialize writes the four fields back in index order.
 */
package app.payment2;

import java.util.List;

public final class TransactionDetailsRawSerializer implements mr.h0_2 {
    public static final TransactionDetailsRawSerializer INSTANCE;
    public static final mr.j1_2 descriptor;

    static {
        TransactionDetailsRawSerializer transactionDetailsRawSerializer = new TransactionDetailsRawSerializer();
        INSTANCE = transactionDetailsRawSerializer;
        // The count of 4 matches the four names, which are registered in index order 0 to 3.
        mr.j1_2 pluginGeneratedSerialDescriptor = new mr.j1_2("com.brasara.data.remote.response.payment.TransactionDetailsRaw", transactionDetailsRawSerializer, 4);
        pluginGeneratedSerialDescriptor.m("errorCode", false);
        pluginGeneratedSerialDescriptor.m("errorDescription", false);
        pluginGeneratedSerialDescriptor.m("goods", false);
        pluginGeneratedSerialDescriptor.m("rules", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final jr.b_2[] childSerializers() {
        jr.b_2[] childSerializers = TransactionDetailsRaw.childSerializers;
        // Slots 2 and 3 come from TransactionDetailsRaw.childSerializers. serialize and
        // deserialize take the same entries for goods and rules.
        return new jr.b_2[]{z.b1_2.h0(mr.o0_2.a), z.b1_2.h0(mr.v1_2.a), z.b1_2.h0(childSerializers[2]), z.b1_2.h0(childSerializers[3])};
    }

    @Override
    public final Object deserialize(lr.c_2 decoder) {
        jr.b_2[] childSerializers;
        ei.j_2.m("decoder", decoder);
        mr.j1_2 serialDescriptor = descriptor;
        lr.a_2 compositeDecoder = decoder.b(serialDescriptor);
        // The list serializers are loaded before the loop so that the cases for indices 2 and 3
        // can use them.
        childSerializers = TransactionDetailsRaw.childSerializers;
        compositeDecoder.n();
        Integer errorCode = null;
        List goods = null;
        List rules = null;
        String errorDescription = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            // Index -1 ends the loop. Indices 0 to 3 each set bit 1 << index, and any other value
            // throws jr.n_2. A payload carrying only errorCode and rules gives i = 1 | 8 = 9.
            int index = compositeDecoder.x(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Each read passes the current value back in, so a repeated index receives the
                // earlier result.
                errorCode = (Integer) compositeDecoder.E(serialDescriptor, 0, mr.o0_2.a, errorCode);
                i |= 1;
            } else if (index == 1) {
                errorDescription = (String) compositeDecoder.E(serialDescriptor, 1, mr.v1_2.a, errorDescription);
                i |= 2;
            } else if (index == 2) {
                goods = (List) compositeDecoder.E(serialDescriptor, 2, childSerializers[2], goods);
                i |= 4;
            } else {
                if (index != 3) {
                    throw new jr.n_2(index);
                }
                rules = (List) compositeDecoder.E(serialDescriptor, 3, childSerializers[3], rules);
                i |= 8;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Fields that were never read reach the constructor as null with their bit clear in i.
        return new TransactionDetailsRaw(i, errorCode, errorDescription, goods, rules);
    }

    @Override
    public final kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(lr.d_2 encoder, Object value) {
        jr.b_2[] childSerializers;
        TransactionDetailsRaw transactionDetailsRaw = (TransactionDetailsRaw) value;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", transactionDetailsRaw);
        mr.j1_2 serialDescriptor = descriptor;
        lr.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // All four fields are written every time, with no null check here.
        compositeEncoder.j(serialDescriptor, 0, mr.o0_2.a, transactionDetailsRaw.errorCode);
        compositeEncoder.j(serialDescriptor, 1, mr.v1_2.a, transactionDetailsRaw.errorDescription);
        childSerializers = TransactionDetailsRaw.childSerializers;
        compositeEncoder.j(serialDescriptor, 2, childSerializers[2], transactionDetailsRaw.goods);
        compositeEncoder.j(serialDescriptor, 3, childSerializers[3], transactionDetailsRaw.rules);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final jr.b_2[] typeParametersSerializers() {
        return mr.h1_2.b;
    }
}
