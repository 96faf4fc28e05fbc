// Stand-in for AndroidX Transition's TransitionManager. beginDelayedTransition(sceneRoot, transition)
// makes the changes the caller then makes under sceneRoot show with the transition; on this host
// rendering is plain, so the changes show at once, in the layout pass requested here.
package androidx.transition;

import android.view.ViewGroup;

public final class TransitionManager {
    private TransitionManager() {
    }

    public static void beginDelayedTransition(ViewGroup sceneRoot, Transition transition) {
        sceneRoot.requestLayout();
    }
}
