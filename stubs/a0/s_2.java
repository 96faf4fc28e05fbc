// Stand-in for Compose foundation's magnifier animation constants, under the R8 name a0.s_2.
// d: MagnifierSpringSpec, the spring the magnifier's position follows (no bounce, stiffness 400 = StiffnessMediumLow,
//    settling within 0.01 px).
package a0;

public final class s_2 {
    /** A spring: damping ratio, stiffness and the distance under which it counts as settled. */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final float visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, float visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    public static final Spring d = new Spring(1f, 400f, 0.01f);

    private s_2() {
    }
}
