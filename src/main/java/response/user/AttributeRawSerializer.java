/*
 * Reads and writes AttributeRaw as three indexed fields: attributeId at 0, remark at 1 and value
 * at 2, matching the names registered in the static descriptor. deserialize loops over decoder
 * indexes until -1, replacing each local with E's result and setting bit 1 << index, then passes
 * the mask to the constructor. serialize writes the three fields in index order.
 */
package response.user;

import mr.h0_2;
import mr.h1_2;
import mr.j1_2;
import mr.u0_2;
import mr.v1_2;

import app.poll.b1_2;

public final class AttributeRawSerializer implements h0_2 {
    /**
     * This is initialized before the static block, so the descriptor receives a non-null instance.
     */
    public static final AttributeRawSerializer INSTANCE = new AttributeRawSerializer();
    public static final j1_2 descriptor;

    static {
        final j1_2 serialDescriptor =
                new j1_2("com.brasara.data.remote.response.user.AttributeRaw", INSTANCE, 3);
        serialDescriptor.m("attributeId", false);
        serialDescriptor.m("remark", false);
        serialDescriptor.m("value", false);
        descriptor = serialDescriptor;
    }

    /**
     * Returns a fresh array on every call, in index order, with the same objects deserialize and
     * serialize use for each field.
     */
    @Override
    public final jr.b_2[] childSerializers() {
        return new jr.b_2[]{
            b1_2.h0(u0_2.a),
            b1_2.h0(v1_2.a),
            b1_2.h0(v1_2.a)
        };
    }

    @Override
    public final Object deserialize(final lr.c_2 decoder) {
        ei.j_2.m("decoder", decoder);
        final j1_2 desc = AttributeRawSerializer.descriptor;
        final lr.a_2 input = decoder.b(desc);
        input.n();
        Object attributeId = null;
        Object remark = null;
        Object value = null;
        // Nested ifs do the work of a switch: -1 ends the loop, 0 to 2 read a field, and any other
        // index throws jr.n_2 with that index.
        int notDone = 1;
        int seenFields = 0;
        while (notDone != 0) {
            final int index = input.x(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new jr.n_2(index);
                        }
                        value = input.E(desc, 2, v1_2.a, value);
                        // Bit 4 is 1 << 2 for index 2, and the three bits add up to the
                        // constructor's mask of 7.
                        seenFields |= 4;
                    } else {
                        remark = input.E(desc, 1, v1_2.a, remark);
                        seenFields |= 2;
                    }
                } else {
                    attributeId = input.E(desc, 0, u0_2.a, attributeId);
                    seenFields |= 1;
                }
            } else {
                notDone = 0;
            }
        }
        // This runs before construction, so it runs even when the mask is later rejected.
        input.a(desc);
        return new AttributeRaw(seenFields, (Long) attributeId, (String) remark, (String) value);
    }

    @Override
    public final kr.g_2 getDescriptor() {
        return AttributeRawSerializer.descriptor;
    }

    /**
     * Casts the value to AttributeRaw, which fails with ClassCastException for any other type,
     * then passes each field to j in index order, null or not.
     */
    @Override
    public final void serialize(final lr.d_2 encoder, final Object o) {
        final AttributeRaw attributeRaw = (AttributeRaw) o;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", attributeRaw);
        final j1_2 desc = AttributeRawSerializer.descriptor;
        final lr.b_2 output = encoder.b(desc);
        output.j(desc, 0, u0_2.a, attributeRaw.attributeId);
        output.j(desc, 1, v1_2.a, attributeRaw.remark);
        output.j(desc, 2, v1_2.a, attributeRaw.value);
        output.a(desc);
    }

    @Override
    public final jr.b_2[] typeParametersSerializers() {
        return h1_2.b;
    }
}
