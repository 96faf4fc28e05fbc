/*
 * Converts CountRaw to and from the seven-element structure its static descriptor defines.
 * serialize writes each field under its element index, and deserialize reads indexes until -1 and
 * ORs bit 1 << k into a mask. childSerializers lists one serializer per index. A field's index
 * must be the same in all of these and in CountRaw's mask check.
 */
package response.user;

import mr.h0_2;
import mr.h1_2;
import mr.j1_2;
import mr.o0_2;
import mr.v1_2;

import app.poll.b1_2;

public final class CountRawSerializer implements h0_2 {
    public static final CountRawSerializer INSTANCE;
    public static final j1_2 descriptor;

    static {
        CountRawSerializer serializer = new CountRawSerializer();
        INSTANCE = serializer;
        // The count 7 matches the seven names registered next, and their order sets the indexes,
        // from couponKindId at 0 to remark at 6.
        j1_2 classDescriptor = new j1_2("com.brasara.data.remote.response.user.CountRaw", serializer, 7);
        classDescriptor.m("couponKindId", false);
        classDescriptor.m("couponNo", false);
        classDescriptor.m("couponType", false);
        classDescriptor.m("description", false);
        classDescriptor.m("expiredAt", false);
        classDescriptor.m("numberOfHits", false);
        classDescriptor.m("remark", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void serialize(lr.d_2 encoder, Object obj) {
        // Casting fails with ClassCastException for anything other than a CountRaw.
        CountRaw value = (CountRaw) obj;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", value);
        j1_2 classDescriptor = descriptor;
        lr.b_2 composite = encoder.b(classDescriptor);
        // The Integer fields couponKindId, couponType and numberOfHits use o0_2.a and the other
        // four use v1_2.a. Every write sits between encoder.b and composite.a.
        o0_2 intSerializer = o0_2.a;
        composite.j(classDescriptor, 0, intSerializer, value.couponKindId);
        v1_2 stringSerializer = v1_2.a;
        composite.j(classDescriptor, 1, stringSerializer, value.couponNo);
        composite.j(classDescriptor, 2, intSerializer, value.couponType);
        composite.j(classDescriptor, 3, stringSerializer, value.description);
        composite.j(classDescriptor, 4, stringSerializer, value.expiredAt);
        composite.j(classDescriptor, 5, intSerializer, value.numberOfHits);
        composite.j(classDescriptor, 6, stringSerializer, value.remark);
        composite.a(classDescriptor);
    }

    @Override
    public final Object deserialize(lr.c_2 decoder) {
        ei.j_2.m("decoder", decoder);
        j1_2 classDescriptor = descriptor;
        lr.a_2 composite = decoder.b(classDescriptor);
        composite.n();
        // Each variable starts null and is handed to E as its prior value, so a repeated index
        // overwrites it and leaves the mask as it was.
        Integer couponKindId = null;
        String couponNo = null;
        Integer couponType = null;
        Integer numberOfHits = null;
        boolean reading = true;
        String description = null;
        String expiredAt = null;
        String remark = null;
        int seen = 0;
        while (reading) {
            // -1 ends the loop; an index above 6 or below -1 throws jr.n_2 from the default
            // branch, and index k sets bit 1 << k, so couponType at 2 adds 4.
            int index = composite.x(classDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    couponKindId = (Integer) composite.E(classDescriptor, 0, o0_2.a, couponKindId);
                    seen |= 1;
                    break;
                case 1:
                    couponNo = (String) composite.E(classDescriptor, 1, v1_2.a, couponNo);
                    seen |= 2;
                    break;
                case 2:
                    couponType = (Integer) composite.E(classDescriptor, 2, o0_2.a, couponType);
                    seen |= 4;
                    break;
                case 3:
                    description = (String) composite.E(classDescriptor, 3, v1_2.a, description);
                    seen |= 8;
                    break;
                case 4:
                    expiredAt = (String) composite.E(classDescriptor, 4, v1_2.a, expiredAt);
                    seen |= 16;
                    break;
                case 5:
                    numberOfHits = (Integer) composite.E(classDescriptor, 5, o0_2.a, numberOfHits);
                    seen |= 32;
                    break;
                case 6:
                    remark = (String) composite.E(classDescriptor, 6, v1_2.a, remark);
                    seen |= 64;
                    break;
                default:
                    throw new jr.n_2(index);
            }
        }
        composite.a(classDescriptor);
        // If numberOfHits never arrives, seen lacks 32 and is 95 instead of 127, and the
        // constructor's check rejects it.
        return new CountRaw(seen, couponKindId, couponNo, couponType, description, expiredAt, numberOfHits, remark);
    }

    @Override
    public final kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final jr.b_2[] typeParametersSerializers() {
        // Returns the shared static h1_2.b array, not a new one per call.
        return h1_2.b;
    }

    @Override
    public final jr.b_2[] childSerializers() {
        // The order int, string, int, string, string, int, string follows indexes 0 to 6 and
        // matches the serializers used in serialize.
        o0_2 intSerializer = o0_2.a;
        v1_2 stringSerializer = v1_2.a;
        return new jr.b_2[]{b1_2.h0(intSerializer), b1_2.h0(stringSerializer), b1_2.h0(intSerializer), b1_2.h0(stringSerializer), b1_2.h0(stringSerializer), b1_2.h0(intSerializer), b1_2.h0(stringSerializer)};
    }
}
