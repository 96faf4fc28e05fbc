/*
 * Adapts a spring defined by damping ratio, stiffness and an optional threshold vector to the
 * VectorizedAnimationSpec interface. The constructor builds a ScanHandler from those values and
 * wraps it in a VectorizedSpecWrapper. The duration, value, velocity and end-velocity queries
 * forward their arguments unchanged to that wrapper, so all spring math lives there.
 */
package animation.spec;

import app.barcode.ScanHandler;

import app.util.Intrinsics;

public final class VectorizedSpringSpec implements VectorizedAnimationSpec {

    /**
     * Holds the spring computation; set once in the constructor and never replaced.
     */
    public final VectorizedSpecWrapper vectorSpec;

    public VectorizedSpringSpec(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        // Without a threshold, the two-argument ScanHandler constructor is used instead of passing
        // null.
        ScanHandler springSpec = visibilityThreshold != null ?
                new ScanHandler(dampingRatio, stiffness, visibilityThreshold) :
                new ScanHandler(dampingRatio, stiffness);
        this.vectorSpec = new VectorizedSpecWrapper(springSpec);
    }

    @Override
    public final boolean isInfinite() {
        this.vectorSpec.getClass();
        return false;
    }

    @Override
    public final long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        Intrinsics.checkNotNullParameter("initialValue", initialValue);
        Intrinsics.checkNotNullParameter("targetValue", targetValue);
        Intrinsics.checkNotNullParameter("initialVelocity", initialVelocity);
        return this.vectorSpec.getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        Intrinsics.checkNotNullParameter("initialValue", initialValue);
        Intrinsics.checkNotNullParameter("targetValue", targetValue);
        Intrinsics.checkNotNullParameter("initialVelocity", initialVelocity);
        return this.vectorSpec.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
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
        Intrinsics.checkNotNullParameter("initialValue", initialValue);
        Intrinsics.checkNotNullParameter("targetValue", targetValue);
        return this.vectorSpec.getEndVelocity(initialValue, targetValue, initialVelocity);
    }
}
