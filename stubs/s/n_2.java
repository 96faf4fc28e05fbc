// Stand-in for Compose's animated value holder (what animate*AsState keeps, its value read through a State) under the R8
// name s.n_2: b, the State of the animated value, which recomposes its readers when it moves. The host draws no frames,
// so a new target is reached at once (h6.c_2.c sets it).
package s;

public final class n_2 {
    public final d0.m1_2<Object> b;

    public n_2(Object initialValue) {
        this.b = d0.d0_2.x(initialValue, d0.d3_2.a);
    }

    /** Moves to target (at once: no frames are drawn here). */
    public void animateTo(Object target) {
        if (!java.util.Objects.equals(b.getValue(), target)) {
            b.setValue(target);
        }
    }
}
