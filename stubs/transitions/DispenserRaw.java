// Stand-in for AndroidX Transition's TransitionManager (renamed transitions.DispenserRaw).
// beginDelayed: beginDelayedTransition, the changes made next to the scene root's children are to
// be animated. Under Robolectric there are no animation frames, so the changes take effect at
// once: the scene root is only asked for a new layout pass.
package transitions;

import android.view.ViewGroup;

public final class DispenserRaw {
    private DispenserRaw() {
    }

    public static void beginDelayed(ViewGroup sceneRoot, TransitionGroup transition) {
        if (transition.transitions.isEmpty()) {
            return;
        }
        sceneRoot.requestLayout();
    }
}
