// Stand-in for Compose animation-core's Transition (as AnimatedVisibility / AnimatedContent run it):
// the animations of its values and its child transitions, each registered while its composable is
// in the composition (the DisposableEffects of animation.spec.EffectLambda add them and
// EffectDisposer removes them).
package animation.spec;

import java.util.ArrayList;
import java.util.List;

public final class Transition {
    public final String label;
    public final List<TransitionAnimationState> animations = new ArrayList<>();
    public final List<Transition> childTransitions = new ArrayList<>();

    public Transition(String label) {
        this.label = label;
    }
}
