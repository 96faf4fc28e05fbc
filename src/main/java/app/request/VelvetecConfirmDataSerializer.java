/*
 * Converts `VelvetecConfirmData` to and from a structured format with a three-element descriptor.
 * Every element is nullable in both directions. Decoding sets one mask bit per element seen and
 * leaves the all-present check to the data class's mask constructor. Encoding writes the three
 * fields in index order.
 */
package app.request;

import mr.h0_2;
import mr.h1_2;
import mr.j1_2;
import mr.v1_2;

import app.poll.b1_2;

/**
 * Serializer for VelvetecConfirmData. The keys registered below fix the element indexes: MD is 0,
 * PaRes is 1 and shopBillId is 2.
 */
public final class VelvetecConfirmDataSerializer implements h0_2 {

    public static final VelvetecConfirmDataSerializer INSTANCE;
    public static final j1_2 descriptor;

    static {
        VelvetecConfirmDataSerializer serializer = new VelvetecConfirmDataSerializer();
        INSTANCE = serializer;
        // The serial names "MD" and "PaRes" differ in case from the fields `md` and `paRes`, so
        // input keys must use this spelling.
        j1_2 desc = new j1_2("com.brasara.data.remote.request.VelvetecConfirmMPIRequest.Data", serializer, 3);
        desc.m("MD", false);
        desc.m("PaRes", false);
        desc.m("shopBillId", false);
        descriptor = desc;
    }

    @Override
    public final jr.b_2[] childSerializers() {
        v1_2 purseRawCompanion = v1_2.a;
        // All three elements wrap `v1_2.a` in `b1_2.h0`, matching the fields read with `E` and
        // written with `j`.
        return new jr.b_2[]{b1_2.h0(purseRawCompanion), b1_2.h0(purseRawCompanion), b1_2.h0(purseRawCompanion)};
    }

    @Override
    public final Object deserialize(lr.c_2 decoder) {
        int updated;
        ei.j_2.m("decoder", decoder);
        j1_2 desc = descriptor;
        lr.a_2 input = decoder.b(desc);
        input.n();
        String shopBillId = null;
        String md = null;
        String paRes = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.x(desc);
            // The if-chain does the same job as the switch in the other serializers. Each branch
            // computes `updated` from `seen`, and the shared assignment below stores it. An index
            // outside 0 to 2 throws before any assignment happens.
            if (index != -1) {
                if (index == 0) {
                    md = (String) input.E(desc, 0, v1_2.a, md);
                    updated = seen | 1;
                } else if (index == 1) {
                    paRes = (String) input.E(desc, 1, v1_2.a, paRes);
                    updated = seen | 2;
                } else {
                    if (index != 2) {
                        throw new jr.n_2(index);
                    }
                    shopBillId = (String) input.E(desc, 2, v1_2.a, shopBillId);
                    updated = seen | 4;
                }
                seen = updated;
            } else {
                reading = false;
            }
        }
        input.a(desc);
        // Example: input with only "MD" and "shopBillId" gives `seen = 1 | 4 = 5`, which the
        // constructor rejects.
        return new VelvetecConfirmData(seen, md, paRes, shopBillId);
    }

    @Override
    public final kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(lr.d_2 encoder, Object value) {
        VelvetecConfirmData velvetecConfirmData = (VelvetecConfirmData) value;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", velvetecConfirmData);
        j1_2 desc = descriptor;
        lr.b_2 output = encoder.b(desc);
        // The three writes go straight through `output.j` with no cast, and null values are passed
        // on to the nullable string serializer.
        v1_2 purseRawCompanion = v1_2.a;
        output.j(desc, 0, purseRawCompanion, velvetecConfirmData.md);
        output.j(desc, 1, purseRawCompanion, velvetecConfirmData.paRes);
        output.j(desc, 2, purseRawCompanion, velvetecConfirmData.shopBillId);
        output.a(desc);
    }

    @Override
    public final jr.b_2[] typeParametersSerializers() {
        return h1_2.b;
    }

}
