// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec (the Android fling decay) under the R8 name r.a1_2:
// built for the screen's density (a), which turns dp/s into the px/s a fling decays from.
package r;

public final class a1_2 {
    public final a2.b_2 a;

    public a1_2(a2.b_2 density) {
        this.a = density;
    }
}
