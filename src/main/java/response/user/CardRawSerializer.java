/*
 * Reads and writes CardRaw as four indexed fields: cardNo at 0, cardStatus at 1, qr at 2 and
 * virtual at 3, matching the static descriptor's registration order. deserialize loops over
 * decoder indexes until -1, storing each result and setting bit 1 << index. It then passes the
 * mask to the CardRaw constructor, which requires all four bits. serialize writes the fields in
 * the same index order, and childSerializers lists the same per-index objects both paths use.
 */
package response.user;

import mr.h0_2;
import mr.h1_2;
import mr.j1_2;
import mr.o0_2;
import mr.v1_2;

import app.poll.b1_2;

public final class CardRawSerializer implements h0_2 {
    /**
     * This is initialized before the static block, so the descriptor is built with a non-null
     * instance.
     */
    public static final CardRawSerializer INSTANCE = new CardRawSerializer();
    public static final j1_2 descriptor;

    static {
        // The count of 4 matches the four names registered below, whose positions are the indexes
        // used in deserialize and serialize.
        final j1_2 serialDescriptor =
                new j1_2("com.brasara.data.remote.response.user.CardRaw", INSTANCE, 4);
        serialDescriptor.m("cardNo", false);
        serialDescriptor.m("cardStatus", false);
        serialDescriptor.m("qr", false);
        serialDescriptor.m("virtual", false);
        descriptor = serialDescriptor;
    }

    /**
     * Returns a fresh array on every call, with one entry per index, using the same objects as
     * deserialize and serialize; index 3 uses mr.g_2.a, as the virtual field does.
     */
    @Override
    public final jr.b_2[] childSerializers() {
        return new jr.b_2[]{
            b1_2.h0(v1_2.a),
            b1_2.h0(o0_2.a),
            b1_2.h0(v1_2.a),
            b1_2.h0(mr.g_2.a)
        };
    }

    @Override
    public final Object deserialize(final lr.c_2 decoder) {
        ei.j_2.m("decoder", decoder);
        final j1_2 desc = CardRawSerializer.descriptor;
        final lr.a_2 input = decoder.b(desc);
        input.n();
        Object cardNo = null;
        Object cardStatus = null;
        Object qr = null;
        Object virtual = null;
        int notDone = 1;
        int seenFields = 0;
        // Indexes may come in any order, and a repeated index replaces the stored value while its
        // bit stays set.
        while (notDone != 0) {
            final int index = input.x(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index other than -1 to 3 throws jr.n_2 carrying that index.
                                throw new jr.n_2(index);
                            }
                            virtual = input.E(desc, 3, mr.g_2.a, virtual);
                            // Bit 8 is 1 << 3, which completes the mask 1 + 2 + 4 + 8 = 15 that
                            // the constructor checks.
                            seenFields |= 8;
                        } else {
                            qr = input.E(desc, 2, v1_2.a, qr);
                            seenFields |= 4;
                        }
                    } else {
                        cardStatus = input.E(desc, 1, o0_2.a, cardStatus);
                        seenFields |= 2;
                    }
                } else {
                    cardNo = input.E(desc, 0, v1_2.a, cardNo);
                    seenFields |= 1;
                }
            } else {
                // -1 ends the loop, and fields never seen keep both a null local and a clear bit.
                notDone = 0;
            }
        }
        // This runs before construction, so it also runs when the constructor rejects the mask.
        input.a(desc);
        return new CardRaw(seenFields, (String) cardNo, (Integer) cardStatus, (String) qr, (Boolean) virtual);
    }

    @Override
    public final kr.g_2 getDescriptor() {
        return CardRawSerializer.descriptor;
    }

    /**
     * Casts the value to CardRaw, which fails with ClassCastException for any other type, then
     * passes each field to j in index order, including null values.
     */
    @Override
    public final void serialize(final lr.d_2 encoder, final Object o) {
        final CardRaw cardRaw = (CardRaw) o;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", cardRaw);
        final j1_2 desc = CardRawSerializer.descriptor;
        final lr.b_2 output = encoder.b(desc);
        output.j(desc, 0, v1_2.a, cardRaw.cardNo);
        output.j(desc, 1, o0_2.a, cardRaw.cardStatus);
        output.j(desc, 2, v1_2.a, cardRaw.qr);
        output.j(desc, 3, mr.g_2.a, cardRaw.virtual);
        output.a(desc);
    }

    @Override
    public final jr.b_2[] typeParametersSerializers() {
        return h1_2.b;
    }
}
