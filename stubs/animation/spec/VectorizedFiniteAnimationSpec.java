// Stand-in for Compose animation-core's VectorizedDurationBasedAnimationSpec under the renamed name
// animation.spec.VectorizedFiniteAnimationSpec: an animation of a fixed length that starts after a
// delay (getDurationMillis, getDelayMillis); it never runs forever.
package animation.spec;

public interface VectorizedFiniteAnimationSpec extends VectorizedAnimationSpec {
    int getDurationMillis();

    int getDelayMillis();

    @Override
    default boolean isInfinite() {
        return false;
    }
}
