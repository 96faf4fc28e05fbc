// Stand-in for Compose animation-core's VectorizedFloatAnimationSpec under the renamed name
// animation.spec.VectorizedSpecWrapper: animates each dimension of an AnimationVector with its own
// float spec, either one FloatTweenSpec for every dimension or the per-dimension specs of an Animations
// (animation.spec.CouponRawSerializer, whose items are spring specs). Springs follow Compose's
// SpringSimulation (damped harmonic oscillator towards the target); a spring's duration is the time
// until both its displacement and velocity stay within its visibility threshold.
package animation.spec;

/**
 * Animates each dimension of an AnimationVector on its own, with the one FloatTweenSpec when built
 * from it, otherwise with a closed-form spring made from the Animations item for that dimension;
 * the duration is the longest dimension's.
 */
public final class VectorizedSpecWrapper implements VectorizedAnimationSpec {
    private final CouponRawSerializer anims;
    private final FloatTweenSpec tween;

    public VectorizedSpecWrapper(CouponRawSerializer anims) {
        this.anims = anims;
        this.tween = null;
    }

    public VectorizedSpecWrapper(FloatTweenSpec tween) {
        this.anims = null;
        this.tween = tween;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.getSize(); i++) {
            max = Math.max(max, tween != null ? tween.getDurationNanos()
                    : spring(i).durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        float[] out = new float[initialValue.getSize()];
        for (int i = 0; i < out.length; i++) {
            out[i] = tween != null ? tween.getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i))
                    : spring(i).value(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
        }
        return new AnimationVectorArray(out);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        float[] out = new float[initialValue.getSize()];
        for (int i = 0; i < out.length; i++) {
            out[i] = tween != null ? tween.getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i))
                    : spring(i).velocity(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
        }
        return new AnimationVectorArray(out);
    }

    private Spring spring(int index) {
        AnimationSpec spec = anims.getItem(index);
        if (!(spec instanceof SpringSpec)) {
            // Only spring items are accepted here, and any other spec throws, whereas Compose's
            // VectorizedFloatAnimationSpec runs any FloatAnimationSpec per dimension.
            throw new IllegalArgumentException("Not a float spring spec: " + spec);
        }
        SpringSpec s = (SpringSpec) spec;
        float threshold = s.visibilityThreshold instanceof Number ? ((Number) s.visibilityThreshold).floatValue() : 0.01f;
        return new Spring(s.dampingRatio, s.stiffness, threshold);
    }

    /** One float spring: displacement x(t) from the target and its velocity, t in seconds. */
    private static final class Spring {
        private static final long MAX_NANOS = 60_000_000_000L;
        private static final long STEP_NANOS = 1_000_000L;
        private final double damping;
        private final double omega;
        private final float threshold;

        Spring(float dampingRatio, float stiffness, float threshold) {
            this.damping = dampingRatio;
            this.omega = Math.sqrt(stiffness);
            this.threshold = Math.abs(threshold);
        }

        float value(long nanos, float start, float end, float velocity) {
            return end + (float) state(nanos / 1e9, start - end, velocity)[0];
        }

        float velocity(long nanos, float start, float end, float velocity) {
            return (float) state(nanos / 1e9, start - end, velocity)[1];
        }

        long durationNanos(float start, float end, float velocity) {
            double x0 = start - end;
            // The spring's length is found by stepping one millisecond at a time up to a 60-second
            // cap, unlike Compose, which estimates it analytically.
            for (long t = 0L; t <= MAX_NANOS; t += STEP_NANOS) {
                double[] s = state(t / 1e9, x0, velocity);
                if (Math.abs(s[0]) < threshold && Math.abs(s[1]) < threshold) {
                    return t;
                }
            }
            return MAX_NANOS;
        }

        // {displacement, velocity} at time t for start displacement x0 and start velocity v0.
        private double[] state(double t, double x0, double v0) {
            double z = damping;
            double w = omega;
            if (w == 0) {
                return new double[]{x0 + v0 * t, v0};
            }
            if (z > 1) {
                double root = Math.sqrt(z * z - 1);
                double gPlus = (-z + root) * w;
                double gMinus = (-z - root) * w;
                double b = (gMinus * x0 - v0) / (gMinus - gPlus);
                double a = x0 - b;
                double x = a * Math.exp(gMinus * t) + b * Math.exp(gPlus * t);
                double v = a * gMinus * Math.exp(gMinus * t) + b * gPlus * Math.exp(gPlus * t);
                return new double[]{x, v};
            }
            if (z == 1) {
                double a = x0;
                double b = v0 + w * x0;
                double e = Math.exp(-w * t);
                double x = (a + b * t) * e;
                double v = (a + b * t) * e * -w + b * e;
                return new double[]{x, v};
            }
            double wd = w * Math.sqrt(1 - z * z);
            double cosC = x0;
            double sinC = (z * w * x0 + v0) / wd;
            double e = Math.exp(-z * w * t);
            double x = e * (cosC * Math.cos(wd * t) + sinC * Math.sin(wd * t));
            double v = x * -z * w + e * (-wd * cosC * Math.sin(wd * t) + wd * sinC * Math.cos(wd * t));
            return new double[]{x, v};
        }
    }
}
