// Stand-in for AndroidX Transition's AutoTransition: the default fade-and-move animation of a scene
// change (the pouring check uses it to swap its shimmer and content).
package androidx.transition;

public class AutoTransition extends Transition {
    public AutoTransition() {
    }
}
