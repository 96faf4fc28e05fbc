package lf;

import androidx.fragment.app.z_2;

/**
 * FragmentFactory's binding 27, built for the fragment on each get(): the screen's UpdateProfileContinuation.
 */
public final class UpdateProfileContinuation extends app.data.UpdateProfileContinuation {
    public UpdateProfileContinuation(z_2 fragment) {
        super(fragment);
    }
}
