/*
 * Reads and writes the nine-field pouring status record by element index. The static block
 * registers the element names on one shared descriptor. childSerializers lists each element's
 * serializer in that same order. deserialize walks the indices the decoder reports until -1,
 * building a presence mask, and serialize writes every field back by index. The index-to-field and
 * index-to-serializer pairing must match in all four places, or values land in the wrong field.
 */
package app.payment2;

public final class PouringStatusRawSerializer implements mr.h0_2 {

    public static final PouringStatusRawSerializer INSTANCE;

    public static final mr.j1_2 descriptor;

    static {
        PouringStatusRawSerializer pouringStatusRawSerializer = new PouringStatusRawSerializer();
        INSTANCE = pouringStatusRawSerializer;
        // The descriptor is created with a count of nine, and exactly nine names follow. Their
        // order sets the element indices 0 to 8 used by deserialize and serialize.
        mr.j1_2 serialDescriptor = new mr.j1_2("com.brasara.data.remote.response.payment.PouringStatusRaw", pouringStatusRawSerializer, 9);
        serialDescriptor.m("errorCode", false);
        serialDescriptor.m("errorDescription", false);
        serialDescriptor.m("orderAmount", false);
        serialDescriptor.m("giveAmount", false);
        serialDescriptor.m("orderId", false);
        serialDescriptor.m("status", false);
        serialDescriptor.m("mposcheckId", false);
        serialDescriptor.m("locTransactionId", false);
        serialDescriptor.m("beforePay", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final jr.b_2[] childSerializers() {
        // The order must match the descriptor: index 0 is errorCode, index 1 is errorDescription,
        // and so on up to beforePay at 8. Each entry is a wrapped element serializer.
        return new jr.b_2[]{z.b1_2.h0(mr.o0_2.a), z.b1_2.h0(mr.v1_2.a), z.b1_2.h0(mr.y_2.a), z.b1_2.h0(mr.y_2.a), z.b1_2.h0(mr.o0_2.a), z.b1_2.h0(mr.o0_2.a), z.b1_2.h0(mr.u0_2.a), z.b1_2.h0(mr.u0_2.a), z.b1_2.h0(mr.o0_2.a)};
    }

    @Override
    public final Object deserialize(lr.c_2 decoder) {
        ei.j_2.m("decoder", decoder);
        mr.j1_2 serialDescriptor = descriptor;
        lr.a_2 input = decoder.b(serialDescriptor);
        input.n();
        // Bit n of the mask records that element n was read.
        int mask = 0;
        // Stays 1 until the decoder reports index -1, which ends the loop.
        int reading = 1;
        Object errorCode = null;
        Object errorDescription = null;
        Object orderAmount = null;
        Object giveAmount = null;
        Object orderId = null;
        Object status = null;
        Object mposcheckId = null;
        Object locTransactionId = null;
        Object beforePay = null;
        while (reading != 0) {
            // Indices may arrive in any order. Each case reads its element with that index's
            // serializer, passing the value read so far, and sets bit n. For example, reading only
            // indices 0 and 8 leaves mask 1 | 256 = 257.
            int index = input.x(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    errorCode = input.E(serialDescriptor, 0, mr.o0_2.a, errorCode);
                    mask |= 1;
                    break;
                case 1:
                    errorDescription = input.E(serialDescriptor, 1, mr.v1_2.a, errorDescription);
                    mask |= 2;
                    break;
                case 2:
                    orderAmount = input.E(serialDescriptor, 2, mr.y_2.a, orderAmount);
                    mask |= 4;
                    break;
                case 3:
                    giveAmount = input.E(serialDescriptor, 3, mr.y_2.a, giveAmount);
                    mask |= 8;
                    break;
                case 4:
                    orderId = input.E(serialDescriptor, 4, mr.o0_2.a, orderId);
                    mask |= 16;
                    break;
                case 5:
                    status = input.E(serialDescriptor, 5, mr.o0_2.a, status);
                    mask |= 32;
                    break;
                case 6:
                    mposcheckId = input.E(serialDescriptor, 6, mr.u0_2.a, mposcheckId);
                    mask |= 64;
                    break;
                case 7:
                    locTransactionId = input.E(serialDescriptor, 7, mr.u0_2.a, locTransactionId);
                    mask |= 128;
                    break;
                case 8:
                    beforePay = input.E(serialDescriptor, 8, mr.o0_2.a, beforePay);
                    mask |= 256;
                    break;
                // An index outside 0 to 8 aborts decoding by throwing with that index.
                default:
                    throw new jr.n_2(index);
            }
        }
        // Closes the structure opened by decoder.b before the record is built. Fields that were
        // never read are still null.
        input.a(serialDescriptor);
        // Each cast matches the serializer used for that index. If a case used a serializer of
        // another type, this line would throw ClassCastException.
        return new PouringStatusRaw(mask, (Integer) errorCode, (String) errorDescription, (Double) orderAmount, (Double) giveAmount, (Integer) orderId, (Integer) status, (Long) mposcheckId, (Long) locTransactionId, (Integer) beforePay);
    }

    @Override
    public final kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(lr.d_2 encoder, Object obj) {
        PouringStatusRaw pouringStatusRaw = (PouringStatusRaw) obj;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", pouringStatusRaw);
        mr.j1_2 serialDescriptor = descriptor;
        lr.b_2 output = encoder.b(serialDescriptor);
        // Writes all nine fields in index order, each with the same serializer that deserialize
        // uses for that index. Nulls are passed through as they are.
        output.j(serialDescriptor, 0, mr.o0_2.a, pouringStatusRaw.errorCode);
        output.j(serialDescriptor, 1, mr.v1_2.a, pouringStatusRaw.errorDescription);
        output.j(serialDescriptor, 2, mr.y_2.a, pouringStatusRaw.orderAmount);
        output.j(serialDescriptor, 3, mr.y_2.a, pouringStatusRaw.giveAmount);
        output.j(serialDescriptor, 4, mr.o0_2.a, pouringStatusRaw.orderId);
        output.j(serialDescriptor, 5, mr.o0_2.a, pouringStatusRaw.status);
        output.j(serialDescriptor, 6, mr.u0_2.a, pouringStatusRaw.mposcheckId);
        output.j(serialDescriptor, 7, mr.u0_2.a, pouringStatusRaw.locTransactionId);
        output.j(serialDescriptor, 8, mr.o0_2.a, pouringStatusRaw.beforePay);
        output.a(serialDescriptor);
    }

    @Override
    public final jr.b_2[] typeParametersSerializers() {
        return mr.h1_2.b;
    }
}
