package lf;

import androidx.fragment.app.z_2;

/**
 * FragmentFactory's binding 25, built for the fragment on each get(): the screen's ObserveContinuation.
 */
public final class ObserveContinuation extends app.screen.ObserveContinuation {
    public ObserveContinuation(z_2 fragment) {
        super(fragment);
    }
}
