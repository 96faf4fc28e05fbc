/*
 * Holds one nullable String, code2, with value equality, a hash and a text form.
 */
package app.payment2;

@jr.g_2
public final class PurseGoodRaw {
    public final String code2;

    public static final PurseGoodRawCompanion Companion = new PurseGoodRawCompanion();

    public PurseGoodRaw(int seen, String code2) {
        // Bit 0 of seen must be set. 1 passes, while 0 sends the mask and
        // PurseGoodRawSerializer.descriptor to i0, followed by throw null.
        if (1 != (seen & 1)) {
            com.bumptech.glide.d_2.i0(seen, 1, PurseGoodRawSerializer.descriptor);
            throw null;
        }
        this.code2 = code2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PurseGoodRaw)) {
            return false;
        }

        PurseGoodRaw purseGoodRaw = (PurseGoodRaw) other;

        // The single field decides equality through ei.j_2.c.
        if (!ei.j_2.c(this.code2, purseGoodRaw.code2)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.code2;
        // A null code2 hashes to 0.
        return (str == null) ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return r7.b_2.B(new StringBuilder("PurseGoodRaw(code2="), this.code2, ")");
    }
}
