// Stand-in for the onDispose lambdas of Compose animation-core's DisposableEffects, R8-merged under
// the name animation.spec.EffectDisposer (kind picks which):
//   0: InfiniteTransition.removeAnimation(animation): drops it and asks for a refresh.
//   1: Transition.removeTransition(child).
//   2: a deferred animation leaves: its transition stops running the animation it created (if any).
//   3: Transition.removeAnimation(animation).
package animation.spec;

public final class EffectDisposer implements runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object item;

    public EffectDisposer(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                InfiniteTransition transition = (InfiniteTransition) owner;
                transition.animations.remove(item);
                transition.refreshNeeded.setValue(Boolean.TRUE);
                return;
            }
            case 1:
                ((Transition) owner).childTransitions.remove(item);
                return;
            case 2: {
                TransitionAnimationState animation = ((DeferredAnimation) item).animation;
                if (animation != null) {
                    ((Transition) owner).animations.remove(animation);
                }
                return;
            }
            default:
                ((Transition) owner).animations.remove(item);
        }
    }
}
