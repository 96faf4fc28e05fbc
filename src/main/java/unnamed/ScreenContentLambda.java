/*
 * Holds a state, title, duration and two flag words so that a later invoke can call uq.s_2.i with
 * them and the composer it is given.
 */
package unnamed;

public final class ScreenContentLambda extends nq.k_2 implements mq.e_2 {
    public final o0.o_2 state;
    public final String title;
    public final long duration;
    public final int changed;
    public final int changedFlags;

    public ScreenContentLambda(o0.o_2 state, String title, long duration, int changed, int changedFlags) {
        super(2);
        this.state = state;
        this.title = title;
        this.duration = duration;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        d0.k_2 composer = (d0.k_2) p1;
        ((Number) p2).intValue();
        // p2 is unboxed but ignored. changed gets its lowest bit set, so a stored 4 is passed as
        // 5, while changedFlags goes through unchanged.
        uq.s_2.i(this.state, this.title, this.duration, composer, d0.d0_2.H(this.changed | 1), this.changedFlags);
        return cq.x_2.a;
    }
}
