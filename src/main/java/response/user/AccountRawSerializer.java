/*
 * Converts AccountRaw to and from an encoded form field by field, using a ten-entry descriptor in
 * which each name's position matches the index used for that field elsewhere. deserialize takes
 * indexes from the decoder until it gets -1. It reads each field into a local and records one bit
 * per index, then hands the mask to the AccountRaw constructor, which rejects incomplete input.
 * serialize writes all ten fields in index order. All three methods share the static descriptor
 * and AccountRaw.childSerializers[4] for cards, so the index numbers in them and in the descriptor
 * must stay aligned.
 */
package response.user;

import java.util.List;

import mr.h0_2;
import mr.h1_2;
import mr.j1_2;
import mr.o0_2;
import mr.u0_2;
import mr.v1_2;

import app.poll.b1_2;

public final class AccountRawSerializer implements h0_2 {
    /**
     * Static initializers run in textual order, so this instance already exists when the static
     * block passes INSTANCE to the descriptor constructor.
     */
    public static final AccountRawSerializer INSTANCE = new AccountRawSerializer();
    /**
     * Built once in the static block and shared by deserialize, serialize, getDescriptor and
     * AccountRaw's constructor check.
     */
    public static final j1_2 descriptor;

    static {
        // The count of 10 matches the ten names registered below.
        final j1_2 serialDescriptor =
                new j1_2("com.brasara.data.remote.response.user.AccountRaw", INSTANCE, 10);
        // Each name's position in this list matches the index used for the same field in
        // deserialize's cases and in serialize's calls. Reordering these lines alone would break
        // that pairing.
        serialDescriptor.m("accountId", false);
        serialDescriptor.m("accountScheme", false);
        serialDescriptor.m("accountType", false);
        serialDescriptor.m("activeBalance", false);
        serialDescriptor.m("cards", false);
        serialDescriptor.m("nextSchemeCount", false);
        serialDescriptor.m("remark", false);
        serialDescriptor.m("schemeCount", false);
        serialDescriptor.m("schemeResetDate", false);
        serialDescriptor.m("totalBalance", false);
        descriptor = serialDescriptor;
    }

    /**
     * Builds a fresh array on every call, one entry per index from 0 to 9, using the same objects
     * deserialize and serialize use. Slot 4 reuses AccountRaw.childSerializers[4], so the cards
     * entry is defined in one place.
     */
    @Override
    public final jr.b_2[] childSerializers() {
        final jr.b_2[] childSerializers = AccountRaw.childSerializers;
        return new jr.b_2[]{
            b1_2.h0(u0_2.a),
            b1_2.h0(o0_2.a),
            b1_2.h0(o0_2.a),
            b1_2.h0(o0_2.a),
            b1_2.h0(childSerializers[4]),
            b1_2.h0(o0_2.a), b1_2.h0(v1_2.a),
            b1_2.h0(o0_2.a),
            b1_2.h0(v1_2.a),
            b1_2.h0(o0_2.a)
        };
    }

    /**
     * The locals are typed Object so each can take E's result and be passed back in if the same
     * index comes again. They start as null and are cast to the field types only at construction.
     */
    @Override
    public final Object deserialize(final lr.c_2 decoder) {
        ei.j_2.m("decoder", decoder);
        final j1_2 desc = AccountRawSerializer.descriptor;
        final lr.a_2 input = decoder.b(desc);
        final jr.b_2[] childSerializers = AccountRaw.childSerializers;
        input.n();
        // notDone stays 1 until the -1 index arrives, and seenFields starts with no bits set.
        int notDone = 1;
        int seenFields = 0;
        Object accountId = null;
        Object accountScheme = null;
        Object accountType = null;
        Object activeBalance = null;
        Object cards = null;
        Object nextSchemeCount = null;
        Object remark = null;
        Object schemeCount = null;
        Object schemeResetDate = null;
        Object totalBalance = null;
        // Indexes may arrive in any order, because each case stands on its own.
        while (notDone != 0) {
            final int index = input.x(desc);
            switch (index) {
                default: {
                    // Any index outside -1 to 9 stops decoding by throwing jr.n_2 built from that
                    // index.
                    throw new jr.n_2(index);
                }
                case -1: {
                    // continue inside a switch applies to the enclosing while loop, so setting
                    // notDone to 0 ends the loop on the next test.
                    notDone = 0;
                    continue;
                }
                case 0: {
                    // The current value is passed back in, and bit 0x1 marks index 0. A repeated
                    // index ORs the same bit again and replaces the local with the newer result.
                    accountId = input.E(desc, 0, u0_2.a, accountId);
                    seenFields |= 0x1;
                    continue;
                }
                case 1: {
                    accountScheme = input.E(desc, 1, o0_2.a, accountScheme);
                    seenFields |= 0x2;
                    continue;
                }
                case 2: {
                    accountType = input.E(desc, 2, o0_2.a, accountType);
                    seenFields |= 0x4;
                    continue;
                }
                case 3: {
                    activeBalance = input.E(desc, 3, o0_2.a, activeBalance);
                    seenFields |= 0x8;
                    continue;
                }
                case 4: {
                    // Uses the shared cards entry from AccountRaw.childSerializers; bit 0x10 is 1
                    // << 4.
                    cards = input.E(desc, 4, childSerializers[4], cards);
                    seenFields |= 0x10;
                    continue;
                }
                case 5: {
                    nextSchemeCount = input.E(desc, 5, o0_2.a, nextSchemeCount);
                    seenFields |= 0x20;
                    continue;
                }
                case 6: {
                    remark = input.E(desc, 6, v1_2.a, remark);
                    seenFields |= 0x40;
                    continue;
                }
                case 7: {
                    schemeCount = input.E(desc, 7, o0_2.a, schemeCount);
                    seenFields |= 0x80;
                    continue;
                }
                case 8: {
                    // Bit 0x100 is 1 << 8 = 256. Together with 0x200 below, the bits fill the
                    // 0x3FF = 1023 mask that the constructor tests.
                    schemeResetDate = input.E(desc, 8, v1_2.a, schemeResetDate);
                    seenFields |= 0x100;
                    continue;
                }
                case 9: {
                    totalBalance = input.E(desc, 9, o0_2.a, totalBalance);
                    seenFields |= 0x200;
                    continue;
                }
            }
        }
        // This runs after the loop and before construction, so it runs even when the constructor
        // then rejects the mask.
        input.a(desc);
        // A value of the wrong runtime type would raise ClassCastException here, while null values
        // pass the casts unchanged.
        return new AccountRaw(seenFields, (Long) accountId, (Integer) accountScheme, (Integer) accountType,
                (Integer) activeBalance, (List) cards, (Integer) nextSchemeCount, (String) remark,
                (Integer) schemeCount, (String) schemeResetDate, (Integer) totalBalance);
    }

    @Override
    public final kr.g_2 getDescriptor() {
        return AccountRawSerializer.descriptor;
    }

    /**
     * The untyped value is cast to AccountRaw first, so any other type fails with
     * ClassCastException. Each field is then passed to j in index order, whether or not it is
     * null.
     */
    @Override
    public final void serialize(final lr.d_2 encoder, final Object o) {
        final AccountRaw accountRaw = (AccountRaw) o;
        ei.j_2.m("encoder", encoder);
        ei.j_2.m("value", accountRaw);
        final j1_2 desc = AccountRawSerializer.descriptor;
        final lr.b_2 output = encoder.b(desc);
        final AccountRawCompanion companion = AccountRaw.Companion;
        output.j(desc, 0, u0_2.a, accountRaw.accountId);
        output.j(desc, 1, o0_2.a, accountRaw.accountScheme);
        output.j(desc, 2, o0_2.a, accountRaw.accountType);
        output.j(desc, 3, o0_2.a, accountRaw.activeBalance);
        // Uses the same index-4 object that deserialize uses for cards.
        output.j(desc, 4, AccountRaw.childSerializers[4], accountRaw.cards);
        output.j(desc, 5, o0_2.a, accountRaw.nextSchemeCount);
        output.j(desc, 6, v1_2.a, accountRaw.remark);
        output.j(desc, 7, o0_2.a, accountRaw.schemeCount);
        output.j(desc, 8, v1_2.a, accountRaw.schemeResetDate);
        output.j(desc, 9, o0_2.a, accountRaw.totalBalance);
        // This is the final call on output after all ten field writes, mirroring input.a at the
        // end of deserialize.
        output.a(desc);
    }

    @Override
    public final jr.b_2[] typeParametersSerializers() {
        return h1_2.b;
    }
}
