/*
 * Draws the stored text through b0.c3_2.b with the stored duration value and modifier. The size
 * comes from f_2.t(20) in case 0 and f_2.t(16) otherwise. Both cases run the same skip check
 * first. They differ only in size and in which bits of changedFlags they forward.
 */
package unnamed;

public final class TimedMessageContent extends nq.k_2 implements mq.e_2 {
    public final int caseIndex;
    public final String text;
    public final long duration;
    public final t1.s_2 modifier;
    public final int changedFlags;

    public TimedMessageContent(String text, long duration, t1.w_2 modifier, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.text = text;
        this.duration = duration;
        this.modifier = modifier;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        cq.x_2 unit = cq.x_2.a;
        int i = this.caseIndex;
        int changed = this.changedFlags;
        switch (i) {
            case 0: {
                d0.k_2 composer = (d0.k_2) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    d0.c0_2 composerImpl = (d0.c0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                long fontSize = com.bumptech.glide.f_2.t(20);
                // Keeps the bits of changedFlags under mask 14 and adds 3072. For example,
                // changedFlags of 6 gives 6 | 3072 = 3078.
                b0.c3_2.b(this.text, null, this.duration, fontSize, null, null, this.modifier, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (changed & 14) | 3072, 0, 130994);
                return unit;
            }
            default: {
                d0.k_2 composer = (d0.k_2) p1;
                if ((((Number) p2).intValue() & 11) == 2) {
                    d0.c0_2 composerImpl = (d0.c0_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                long fontSize = com.bumptech.glide.f_2.t(16);
                // Takes the next group of bits: shift right by 3, then mask 14. For example,
                // changedFlags of 48 gives 48 >> 3 = 6, 6 & 14 = 6, and 6 | 3072 = 3078.
                b0.c3_2.b(this.text, null, this.duration, fontSize, null, null, this.modifier, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((changed >> 3) & 14) | 3072, 0, 130994);
                return unit;
            }
        }
    }
}
