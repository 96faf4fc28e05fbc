/*
 * Converts the three-slot WalletsRaw record to and from a structured format, in the same shape as
 * the holder serializer but with its own descriptor. The static block names errorCode,
 * errorDescription and purses as slots 0 to 2. Decoding fills them in any order and records each
 * one in a bit mask, while encoding writes them in a fixed order. The purses slot always uses
 * entry 2 of WalletsRaw.childSerializers.
 */
package app.payment2;

import java.util.List;

public final class WalletsRawSerializer implements mr.h0_2 {

    public static final WalletsRawSerializer INSTANCE;

    public static final mr.j1_2 descriptor;

    static {
        WalletsRawSerializer walletsRawSerializer = new WalletsRawSerializer();
        INSTANCE = walletsRawSerializer;
        // The count 3 must match the three names below, and their order fixes the slot indices
        // used everywhere else.
        mr.j1_2 serialDesc = new mr.j1_2("com.brasara.data.remote.response.payment.WalletsRaw", walletsRawSerializer, 3);
        serialDesc.m("errorCode", false);
        serialDesc.m("errorDescription", false);
        serialDesc.m("purses", false);
        descriptor = serialDesc;
    }

    @Override
    public final jr.b_2[] childSerializers() {
        jr.b_2[] serializers = WalletsRaw.childSerializers;
        return new jr.b_2[]{z.b1_2.h0(mr.o0_2.a), z.b1_2.h0(mr.v1_2.a), z.b1_2.h0(serializers[2])};
    }

    @Override
    public final Object deserialize(lr.c_2 decoder) {
        ei.j_2.m("decoder", decoder);
        mr.j1_2 serialDesc = descriptor;
        lr.a_2 composite = decoder.b(serialDesc);
        jr.b_2[] serializers = WalletsRaw.childSerializers;
        composite.n();
        Integer errorCode = null;
        String errorDescription = null;
        // Absent slots stay null with their bits clear; errorCode plus purses, for instance, give
        // seenMask 1 | 4 = 5.
        List purses = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            // -1 marks the end of the structure
            int index = composite.x(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Unknown indices other than -1 abort with jr.n_2 before the record is
                            // built.
                            throw new jr.n_2(index);
                        }
                        purses = (List) composite.E(serialDesc, 2, serializers[2], purses);
                        seenMask |= 4;
                    } else {
                        errorDescription = (String) composite.E(serialDesc, 1, mr.v1_2.a, errorDescription);
                        seenMask |= 2;
                    }
                } else {
                    errorCode = (Integer) composite.E(serialDesc, 0, mr.o0_2.a, errorCode);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // Reached only when the loop sees -1.
        composite.a(serialDesc);
        return new WalletsRaw(seenMask, errorCode, errorDescription, purses);
    }

    @Override
    public final kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(lr.d_2 encoder, Object obj) {
        // Anything other than a WalletsRaw fails the cast before writing starts.
        WalletsRaw value = (WalletsRaw) obj;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", value);
        mr.j1_2 serialDesc = descriptor;
        lr.b_2 composite = encoder.b(serialDesc);
        WalletsRawCompanion walletsRawCompanion = WalletsRaw.Companion;
        // All three slots are written, nulls included, with the same serializers the decoder uses.
        composite.j(serialDesc, 0, mr.o0_2.a, value.errorCode);
        composite.j(serialDesc, 1, mr.v1_2.a, value.errorDescription);
        composite.j(serialDesc, 2, WalletsRaw.childSerializers[2], value.purses);
        composite.a(serialDesc);
    }

    @Override
    public final jr.b_2[] typeParametersSerializers() {
        return mr.h1_2.b;
    }
}
