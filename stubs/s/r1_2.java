// Stand-in for Compose's TweenSpec, under the R8 name s.r1_2: an animation of durationMillis, started after delay,
// following easing. The constructor is the defaults form: bit 1 of the mask leaves delay at 0.
package s;

public final class r1_2 {
    public final int durationMillis;
    public final int delay;
    public final a0_2 easing;

    public r1_2(int durationMillis, a0_2 easing, int defaults) {
        this.durationMillis = durationMillis;
        this.delay = 0;
        this.easing = easing;
    }

    /** tween(durationMillis, delay, easing). */
    public r1_2(int durationMillis, int delay, a0_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
