// Stand-in for Compose animation's AnimatedContentTransitionScope under the R8 name r.s_2: the receiver
// of a navigation destination's enter and exit transition lambdas (the SDK's nav graph gives none):
// the states (back stack entries) the content animates from and to.
package r;

public interface s_2<S> {
    /** The state the transition starts from. */
    S getInitialState();

    /** The state the transition goes to. */
    S getTargetState();
}
