// Stand-in for Compose's DecayAnimationSpecImpl (generateDecayAnimationSpec) under the R8 name s.w_2: the decay a
// fling runs with, over the float decay a.
package s;

public final class w_2 {
    public final r.a1_2 a;

    public w_2(r.a1_2 floatDecay) {
        this.a = floatDecay;
    }
}
