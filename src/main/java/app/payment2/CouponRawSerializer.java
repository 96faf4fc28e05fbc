/*
 * Converts a coupon record of five elements (couponNo, used, status, remark, expireAt) to and from
 * a structured encoding. The static block builds one shared instance and a five-element
 * descriptor, and both directions use element indices 0 to 4. deserialize collects the values in
 * any order and records each index it reads as one bit. It then hands that mask and the values to
 * the CouponRaw constructor. serialize writes all five elements in index order.
 */
package app.payment2;

public final class CouponRawSerializer implements mr.h0_2 {
    public static final CouponRawSerializer INSTANCE;
    public static final mr.j1_2 descriptor;

    @Override
    public jr.b_2[] childSerializers() {
        return new jr.b_2[]{z.b1_2.h0(mr.v1_2.a), z.b1_2.h0(mr.o0_2.a), z.b1_2.h0(mr.o0_2.a), z.b1_2.h0(mr.v1_2.a), z.b1_2.h0(mr.v1_2.a)};
    }

    @Override
    public Object deserialize(lr.c_2 decoder) {
        ei.j_2.m("decoder", decoder);
        mr.j1_2 desc = descriptor;
        lr.a_2 structure = decoder.b(desc);
        structure.n();
        // bit mask of the fields read so far
        int seen = 0;
        String couponNo = null;
        Integer used = null;
        Integer status = null;
        String remark = null;
        String expireAt = null;
        boolean running = true;

        // Elements may arrive in any order, and a repeated index overwrites the earlier value and
        // sets its bit again. Index -1 ends the loop, and any index above 4 throws jr.n_2 with
        // that index. Reading only indices 0 and 2 leaves seen = 1 | 4 = 5.
        while(running) {
            int index = structure.x(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new jr.n_2(index);
                                }

                                // The previous value of each element is passed to E as the last
                                // argument, so a repeated index gets the value read before it.
                                expireAt = (String)structure.E(desc, 4, mr.v1_2.a, expireAt);
                                seen |= 16;
                            } else {
                                remark = (String)structure.E(desc, 3, mr.v1_2.a, remark);
                                seen |= 8;
                            }
                        } else {
                            status = (Integer)structure.E(desc, 2, mr.o0_2.a, status);
                            seen |= 4;
                        }
                    } else {
                        used = (Integer)structure.E(desc, 1, mr.o0_2.a, used);
                        seen |= 2;
                    }
                } else {
                    couponNo = (String)structure.E(desc, 0, mr.v1_2.a, couponNo);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }

        // Runs once, after the loop has seen -1 and before the values and mask are passed on.
        structure.a(desc);
        return new CouponRaw(seen, couponNo, used, status, remark, expireAt);
    }

    @Override
    public kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(lr.d_2 encoder, Object value) {
        // The cast comes before the two ei.j_2.m checks, so a value that is not a CouponRaw fails
        // at the cast.
        CouponRaw raw = (CouponRaw)value;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", raw);
        mr.j1_2 desc = descriptor;
        lr.b_2 structure = encoder.b(desc);
        // Every element is written, null or not, in index order 0 to 4, matching the descriptor.
        structure.j(desc, 0, mr.v1_2.a, raw.couponNo);
        structure.j(desc, 1, mr.o0_2.a, raw.used);
        structure.j(desc, 2, mr.o0_2.a, raw.status);
        structure.j(desc, 3, mr.v1_2.a, raw.remark);
        structure.j(desc, 4, mr.v1_2.a, raw.expireAt);
        structure.a(desc);
    }

    @Override
    public jr.b_2[] typeParametersSerializers() {
        return mr.h1_2.b;
    }

    static {
        // The instance is created before the descriptor, and the descriptor receives that instance
        // and an element count of 5. The five m calls run in index order and must stay in step
        // with the indices that deserialize and serialize use.
        CouponRawSerializer serializer = new CouponRawSerializer();
        INSTANCE = serializer;
        mr.j1_2 elements = new mr.j1_2("com.brasara.data.remote.response.payment.CouponRaw", serializer, 5);
        elements.m("couponNo", false);
        elements.m("used", false);
        elements.m("status", false);
        elements.m("remark", false);
        elements.m("expireAt", false);
        descriptor = elements;
    }
}
