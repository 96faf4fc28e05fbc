// Stand-in for an R8-merged class of Kotlin helpers under the name animation.spec.ChecksHelper.
// newBuilder: the outlined head of a data class's toString: a StringBuilder holding
//             prefix, first value, middle, second value and suffix in that order.
// durationNanos: a duration-based vectorized spec's whole length, delay plus duration, in nanoseconds.
// endVelocity: the velocity such a spec has at its end (its velocity at durationNanos).
package animation.spec;

public final class ChecksHelper {
    private ChecksHelper() {
    }

    public static StringBuilder newBuilder(String prefix, Object first, String middle, Object second, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }

    public static long durationNanos(VectorizedFiniteAnimationSpec spec, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return (spec.getDelayMillis() + (long) spec.getDurationMillis()) * 1_000_000L;
    }

    public static AnimationVector endVelocity(VectorizedFiniteAnimationSpec spec, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return spec.getVelocityFromNanos(spec.getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
