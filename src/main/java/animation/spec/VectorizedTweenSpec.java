/*
 * A fixed-length tween over animation vectors. It keeps the duration and delay in milliseconds and
 * delegates the curve to a FloatTweenSpec built with the same duration, delay and easing, wrapped
 * in a VectorizedSpecWrapper. Value and velocity at a play time come from that wrapper, while
 * total duration and end velocity come from ChecksHelper.
 */
package animation.spec;

import app.util.Intrinsics;

public final class VectorizedTweenSpec implements VectorizedFiniteAnimationSpec {

    public final int durationMillis;
    public final int delayMillis;

    public final VectorizedSpecWrapper vectorSpec;

    /**
     * Duration and delay are stored as given, with no range checks here.
     */
    public VectorizedTweenSpec(int durationMs, int delayMs, Easing easing) {
        Intrinsics.checkNotNullParameter("easing", easing);
        this.durationMillis = durationMs;
        this.delayMillis = delayMs;

        FloatTweenSpec floatTweenSpec =
                new FloatTweenSpec(durationMs, delayMs, easing);
        this.vectorSpec = new VectorizedSpecWrapper(floatTweenSpec);
    }

    @Override
    public final boolean isInfinite() {
        // A tween always reaches its end, so this is false.
        return false;
    }

    @Override
    public final long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Hands this spec itself to ChecksHelper rather than going through the wrapper.
        return ChecksHelper.durationNanos(this, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        Intrinsics.checkNotNullParameter("initialValue", initialValue);
        Intrinsics.checkNotNullParameter("targetValue", targetValue);
        Intrinsics.checkNotNullParameter("initialVelocity", initialVelocity);
        return this.vectorSpec.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final int getDelayMillis() {
        return this.delayMillis;
    }

    @Override
    public final int getDurationMillis() {
        return this.durationMillis;
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        Intrinsics.checkNotNullParameter("initialValue", initialValue);
        Intrinsics.checkNotNullParameter("targetValue", targetValue);
        Intrinsics.checkNotNullParameter("initialVelocity", initialVelocity);
        return this.vectorSpec.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Like the duration, end velocity is worked out by ChecksHelper from this spec and not by
        // the wrapper.
        return ChecksHelper.endVelocity(this, initialValue, targetValue, initialVelocity);
    }
}
