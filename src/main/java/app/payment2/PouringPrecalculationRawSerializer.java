/*
 * Converts PouringPrecalculationRaw to and from a twelve-field encoded form covering error code
 * and text, transaction number, discount, bonus, balances, coupons, gift list, messages and
 * additional attributes. The static block builds the single INSTANCE and its descriptor.
 * deserialize loops over the reported indices, fills one local per field plus a twelve-bit
 * presence mask, then passes them to the PouringPrecalculationRaw constructor in index order.
 * serialize writes all twelve fields back in the same order. Nested objects go through
 * BonusRawSerializer, CouponsRawSerializer and MessagesRawSerializer.
 */
package app.payment2;

import java.util.List;

public final class PouringPrecalculationRawSerializer implements mr.h0_2 {
    public static final PouringPrecalculationRawSerializer INSTANCE;
    public static final mr.j1_2 descriptor;

    static {
        PouringPrecalculationRawSerializer pouringPrecalculationRawSerializer = new PouringPrecalculationRawSerializer();
        INSTANCE = pouringPrecalculationRawSerializer;
        // The count of 12 must match the names registered below. Their order fixes indices 0 to
        // 11, which both the switch in deserialize and the index arguments in serialize rely on.
        mr.j1_2 pluginGeneratedSerialDescriptor = new mr.j1_2("com.brasara.data.remote.response.payment.PouringPrecalculationRaw", pouringPrecalculationRawSerializer, 12);
        pluginGeneratedSerialDescriptor.m("errorCode", false);
        pluginGeneratedSerialDescriptor.m("errorDescription", false);
        pluginGeneratedSerialDescriptor.m("transactionNo", false);
        pluginGeneratedSerialDescriptor.m("totalDiscount", false);
        // The encoded name at index 4 is bonusList, while the Java field written at that index is
        // bonus.
        pluginGeneratedSerialDescriptor.m("bonusList", false);
        pluginGeneratedSerialDescriptor.m("clmTrnId", false);
        pluginGeneratedSerialDescriptor.m("balanceActive", false);
        pluginGeneratedSerialDescriptor.m("balanceTotal", false);
        pluginGeneratedSerialDescriptor.m("coupons", false);
        pluginGeneratedSerialDescriptor.m("gift", false);
        pluginGeneratedSerialDescriptor.m("messages", false);
        pluginGeneratedSerialDescriptor.m("additionalAttribute", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final jr.b_2[] childSerializers() {
        // Only slots 9 (gift) and 11 (additionalAttribute) come from
        // PouringPrecalculationRaw.childSerializers. All other slots name their serializer
        // directly.
        jr.b_2[] childSerializers = PouringPrecalculationRaw.childSerializers;
        jr.b_2[] serializers = new jr.b_2[12];
        // The scalar slots share two serializers. Indices 0, 3, 6 and 7 use intSerializer and 1, 2
        // and 5 use stringSerializer, matching the Integer and String casts in deserialize.
        mr.o0_2 intSerializer = mr.o0_2.a;
        serializers[0] = z.b1_2.h0(intSerializer);
        mr.v1_2 stringSerializer = mr.v1_2.a;
        serializers[1] = z.b1_2.h0(stringSerializer);
        serializers[2] = z.b1_2.h0(stringSerializer);
        serializers[3] = z.b1_2.h0(intSerializer);
        serializers[4] = z.b1_2.h0(BonusRawSerializer.INSTANCE);
        serializers[5] = z.b1_2.h0(stringSerializer);
        serializers[6] = z.b1_2.h0(intSerializer);
        serializers[7] = z.b1_2.h0(intSerializer);
        serializers[8] = z.b1_2.h0(CouponsRawSerializer.INSTANCE);
        serializers[9] = z.b1_2.h0(childSerializers[9]);
        serializers[10] = z.b1_2.h0(MessagesRawSerializer.INSTANCE);
        serializers[11] = z.b1_2.h0(childSerializers[11]);
        return serializers;
    }

    @Override
    public final Object deserialize(lr.c_2 decoder) {
        jr.b_2[] childSerializers;
        ei.j_2.m("decoder", decoder);
        mr.j1_2 serialDescriptor = descriptor;
        lr.a_2 compositeDecoder = decoder.b(serialDescriptor);
        childSerializers = PouringPrecalculationRaw.childSerializers;
        compositeDecoder.n();
        // These locals are declared out of index order. Only the constructor call below fixes
        // which position each one fills.
        Integer errorCode = null;
        MessagesRaw messagesRaw = null;
        String errorDescription = null;
        String transactionNo = null;
        List gift = null;
        CouponsRaw couponsRaw = null;
        Integer balanceTotal = null;
        Integer totalDiscount = null;
        Integer balanceActive = null;
        String clmTrnId = null;
        List additionalAttribute = null;
        BonusRaw bonusRaw = null;
        boolean reading = true;
        int i = 0;
        // Each case k reads field k and sets bit 1 << k in i. Reading every field gives i = 4095,
        // and reading only indices 0, 4 and 9 gives 1 + 16 + 512 = 529. Index -1 ends the loop,
        // and any other value outside 0 to 11 throws jr.n_2.
        while (reading) {
            int index = compositeDecoder.x(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each read passes the field's current value back in, so a repeated index
                    // receives what was read before.
                    errorCode = (Integer) compositeDecoder.E(serialDescriptor, 0, mr.o0_2.a, errorCode);
                    i |= 1;
                    break;
                case 1:
                    errorDescription = (String) compositeDecoder.E(serialDescriptor, 1, mr.v1_2.a, errorDescription);
                    i |= 2;
                    break;
                case 2:
                    transactionNo = (String) compositeDecoder.E(serialDescriptor, 2, mr.v1_2.a, transactionNo);
                    i |= 4;
                    break;
                case 3:
                    totalDiscount = (Integer) compositeDecoder.E(serialDescriptor, 3, mr.o0_2.a, totalDiscount);
                    i |= 8;
                    break;
                case 4:
                    bonusRaw = (BonusRaw) compositeDecoder.E(serialDescriptor, 4, BonusRawSerializer.INSTANCE, bonusRaw);
                    i |= 16;
                    break;
                case 5:
                    clmTrnId = (String) compositeDecoder.E(serialDescriptor, 5, mr.v1_2.a, clmTrnId);
                    i |= 32;
                    break;
                case 6:
                    balanceActive = (Integer) compositeDecoder.E(serialDescriptor, 6, mr.o0_2.a, balanceActive);
                    i |= 64;
                    break;
                case 7:
                    balanceTotal = (Integer) compositeDecoder.E(serialDescriptor, 7, mr.o0_2.a, balanceTotal);
                    i |= 128;
                    break;
                case 8:
                    couponsRaw = (CouponsRaw) compositeDecoder.E(serialDescriptor, 8, CouponsRawSerializer.INSTANCE, couponsRaw);
                    i |= 256;
                    break;
                case 9:
                    // The lists at indices 9 and 11 are read with the entries of
                    // PouringPrecalculationRaw.childSerializers loaded before the loop.
                    gift = (List) compositeDecoder.E(serialDescriptor, 9, childSerializers[9], gift);
                    i |= 512;
                    break;
                case 10:
                    messagesRaw = (MessagesRaw) compositeDecoder.E(serialDescriptor, 10, MessagesRawSerializer.INSTANCE, messagesRaw);
                    i |= 1024;
                    break;
                case 11:
                    additionalAttribute = (List) compositeDecoder.E(serialDescriptor, 11, childSerializers[11], additionalAttribute);
                    i |= 2048;
                    break;
                default:
                    throw new jr.n_2(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        // The arguments follow index order 0 to 11. A field left unread is passed as null with its
        // bit clear in i.
        return new PouringPrecalculationRaw(i,
                errorCode, errorDescription,
                transactionNo,
                totalDiscount,
                bonusRaw,
                clmTrnId,
                balanceActive, balanceTotal, couponsRaw,
                gift,
                messagesRaw,
                additionalAttribute);
    }

    @Override
    public final kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(lr.d_2 encoder, Object value) {
        jr.b_2[] childSerializers;
        PouringPrecalculationRaw pouringPrecalculationRaw = (PouringPrecalculationRaw) value;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", pouringPrecalculationRaw);
        mr.j1_2 serialDescriptor = descriptor;
        lr.b_2 compositeEncoder = encoder.b(serialDescriptor);
        mr.o0_2 intSerializer = mr.o0_2.a;
        // All twelve fields are written with no null check here. The index in each call must match
        // the position of the field's name in the descriptor.
        compositeEncoder.j(serialDescriptor, 0, intSerializer, pouringPrecalculationRaw.errorCode);
        mr.v1_2 stringSerializer = mr.v1_2.a;
        compositeEncoder.j(serialDescriptor, 1, stringSerializer, pouringPrecalculationRaw.errorDescription);
        compositeEncoder.j(serialDescriptor, 2, stringSerializer, pouringPrecalculationRaw.transactionNo);
        compositeEncoder.j(serialDescriptor, 3, intSerializer, pouringPrecalculationRaw.totalDiscount);
        compositeEncoder.j(serialDescriptor, 4, BonusRawSerializer.INSTANCE, pouringPrecalculationRaw.bonus);
        compositeEncoder.j(serialDescriptor, 5, stringSerializer, pouringPrecalculationRaw.clmTrnId);
        compositeEncoder.j(serialDescriptor, 6, intSerializer, pouringPrecalculationRaw.balanceActive);
        compositeEncoder.j(serialDescriptor, 7, intSerializer, pouringPrecalculationRaw.balanceTotal);
        compositeEncoder.j(serialDescriptor, 8, CouponsRawSerializer.INSTANCE, pouringPrecalculationRaw.coupons);
        // childSerializers is loaded just before entries 9 and 11 are needed for the gift and
        // additionalAttribute lists.
        childSerializers = PouringPrecalculationRaw.childSerializers;
        compositeEncoder.j(serialDescriptor, 9, childSerializers[9], pouringPrecalculationRaw.gift);
        compositeEncoder.j(serialDescriptor, 10, MessagesRawSerializer.INSTANCE, pouringPrecalculationRaw.messages);
        compositeEncoder.j(serialDescriptor, 11, childSerializers[11], pouringPrecalculationRaw.additionalAttribute);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final jr.b_2[] typeParametersSerializers() {
        return mr.h1_2.b;
    }
}
