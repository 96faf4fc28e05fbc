// Stand-in for Compose animation-core's Transition.DeferredAnimation (createDeferredAnimation): an
// animation whose value state is created on first use (animation: null until then); when it leaves
// the composition its transition stops running that animation.
package animation.spec;

public final class DeferredAnimation {
    public final String label;
    public TransitionAnimationState animation;

    public DeferredAnimation(String label) {
        this.label = label;
    }
}
