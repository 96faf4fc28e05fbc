package lf;

import androidx.fragment.app.z_2;

/**
 * FragmentFactory's binding 21, built for the fragment on each get(): the screen's SignInIdContinuation.
 */
public final class SignInIdContinuation extends dashboard.SignInIdContinuation {
    public SignInIdContinuation(z_2 fragment) {
        super(fragment);
    }
}
