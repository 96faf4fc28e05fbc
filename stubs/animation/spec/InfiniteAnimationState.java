// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState: one value an
// InfiniteTransition animates from initialValue to targetValue and back, registered in the
// transition's animations while its animate* call is in the composition.
package animation.spec;

public final class InfiniteAnimationState extends TransitionAnimationState {
    public final Object initialValue;
    public final Object targetValue;

    public InfiniteAnimationState(Object initialValue, Object targetValue, String label) {
        super(initialValue, label);
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
