package lf;

import androidx.fragment.app.z_2;

/**
 * FragmentFactory's binding 29, built for the fragment on each get(): the screen's SignUpState2.
 */
public final class SignUpState2 extends state.SignUpState2 {
    public SignUpState2(z_2 fragment) {
        super(fragment);
    }
}
