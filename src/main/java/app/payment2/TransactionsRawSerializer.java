/*
 * Converts a transactions result (errorCode, errorDescription, pagesOf and a transactions list) to
 * and from a structured encoding. It uses one shared instance and a four-element descriptor.
 * childSerializers, deserialize and serialize all take the list serializer from index 3 of
 * TransactionsRaw.childSerializers. deserialize gathers elements in any order into a bit mask and
 * passes it to the TransactionsRaw constructor, and serialize writes the four elements in index
 * order.
 */
package app.payment2;

import java.util.List;

public final class TransactionsRawSerializer implements mr.h0_2 {
    public static final TransactionsRawSerializer INSTANCE;
    public static final mr.j1_2 descriptor;

    @Override
    public jr.b_2[] childSerializers() {
        // Only slot 3 of TransactionsRaw.childSerializers is read here; the other three elements
        // use fixed serializers.
        jr.b_2 transactionsSerializer = TransactionsRaw.childSerializers[3];
        return new jr.b_2[]{z.b1_2.h0(mr.o0_2.a), z.b1_2.h0(mr.v1_2.a), z.b1_2.h0(mr.o0_2.a), z.b1_2.h0(transactionsSerializer)};
    }

    @Override
    public Object deserialize(lr.c_2 decoder) {
        ei.j_2.m("decoder", decoder);
        mr.j1_2 desc = descriptor;
        lr.a_2 structure = decoder.b(desc);
        // Fetched once so that the loop can reuse it for index 3.
        jr.b_2[] fieldSerializers = TransactionsRaw.childSerializers;
        structure.n();
        // bit mask of the fields read so far
        int seen = 0;
        Integer errorCode = null;
        String errorDescription = null;
        Integer pagesOf = null;
        List transactions = null;
        boolean running = true;

        while(running) {
            // Index -1 stops the loop. Indices 0 to 3 each store a value and set bit 2^index:
            // errorCode 1, errorDescription 2, pagesOf 4, transactions 8. Any other index throws
            // jr.n_2. An input holding only errorCode and transactions leaves seen = 1 | 8 = 9.
            int index = structure.x(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new jr.n_2(index);
                            }

                            // The previous list is passed to E as the last argument, so a repeated
                            // index gets the value read before it.
                            transactions = (List)structure.E(desc, 3, fieldSerializers[3], transactions);
                            seen |= 8;
                        } else {
                            pagesOf = (Integer)structure.E(desc, 2, mr.o0_2.a, pagesOf);
                            seen |= 4;
                        }
                    } else {
                        errorDescription = (String)structure.E(desc, 1, mr.v1_2.a, errorDescription);
                        seen |= 2;
                    }
                } else {
                    errorCode = (Integer)structure.E(desc, 0, mr.o0_2.a, errorCode);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }

        // Runs once after the loop, before the collected values and mask are passed on.
        structure.a(desc);
        return new TransactionsRaw(seen, errorCode, errorDescription, pagesOf, transactions);
    }

    @Override
    public kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(lr.d_2 encoder, Object value) {
        // The cast comes before the ei.j_2.m checks, so a value of another type fails at the cast.
        TransactionsRaw raw = (TransactionsRaw)value;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", raw);
        mr.j1_2 desc = descriptor;
        lr.b_2 structure = encoder.b(desc);
        TransactionsRawCompanion companion = TransactionsRaw.Companion;
        structure.j(desc, 0, mr.o0_2.a, raw.errorCode);
        structure.j(desc, 1, mr.v1_2.a, raw.errorDescription);
        structure.j(desc, 2, mr.o0_2.a, raw.pagesOf);
        // Uses the same slot 3 serializer as deserialize, so the list is written and read alike.
        structure.j(desc, 3, TransactionsRaw.childSerializers[3], raw.transactions);
        structure.a(desc);
    }

    @Override
    public jr.b_2[] typeParametersSerializers() {
        return mr.h1_2.b;
    }

    static {
        // The instance is created first and handed to the descriptor with a count of 4. The m
        // calls follow indices 0 to 3.
        TransactionsRawSerializer serializer = new TransactionsRawSerializer();
        INSTANCE = serializer;
        mr.j1_2 elements = new mr.j1_2("com.brasara.data.remote.response.payment.TransactionsRaw", serializer, 4);
        elements.m("errorCode", false);
        elements.m("errorDescription", false);
        elements.m("pagesOf", false);
        elements.m("transactions", false);
        descriptor = elements;
    }
}
