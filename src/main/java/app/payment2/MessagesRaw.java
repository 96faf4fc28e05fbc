/*
 * Wraps one nullable List, message, with value equality, a hash and a text form, behind a
 * constructor that checks a presence mask.
 */
package app.payment2;

import java.util.List;

@jr.g_2
public final class MessagesRaw {
    public final List message;
    public static final MessagesRawCompanion Companion = new MessagesRawCompanion();
    /**
     * A single entry, for the single field.
     */
    public static final jr.b_2[] serializers = {new mr.d_2(z.b1_2.h0(MessageRaw.INSTANCE), 0)};

    public MessagesRaw(int seen, List message) {
        // Only bit 0 is tested, so seen of 1 or 3 passes while 0 or 2 fails. On failure i0
        // receives the mask, 1 and MessagesRawSerializer.descriptor, and throw null stops
        // construction if i0 returns.
        if ((seen & 1) == 0) {
            com.bumptech.glide.d_2.i0(seen, 1, MessagesRawSerializer.descriptor);
            throw null;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return (other instanceof MessagesRaw) && ei.j_2.c(this.message, ((MessagesRaw) other).message);
    }

    @Override
    public final int hashCode() {
        List message = this.message;
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MessagesRaw(message=");
        return dr.w_2.v(sb, this.message, ")");
    }
}
