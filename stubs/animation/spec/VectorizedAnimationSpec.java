// Stand-in for Compose animation-core's VectorizedAnimationSpec: an animation over AnimationVectors.
// isInfinite(): whether it never ends. getDurationNanos / getValueFromNanos / getVelocityFromNanos: its length,
// value and velocity at a play time, from the initial value, target and initial velocity. getEndVelocity: the
// velocity at the end (by default the velocity at the duration, as in Compose).
package animation.spec;

public interface VectorizedAnimationSpec {
    boolean isInfinite();

    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    default AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
