// Stand-in for Compose foundation's DefaultFlingBehavior under the R8 name u.k_2: flings with the decay a (remembered
// per density by app.message.ScrollFocusModifier when no fling behaviour is given).
package u;

public final class k_2 {
    public final s.w_2 a;

    public k_2(s.w_2 flingDecay) {
        this.a = flingDecay;
    }
}
