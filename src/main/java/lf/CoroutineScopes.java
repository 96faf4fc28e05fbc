package lf;

import androidx.fragment.app.z_2;

import navigation.OtpNavigator;

/**
 * FragmentFactory's binding 20, built for the fragment on each get(): the screen's OtpNavigator.
 */
public final class CoroutineScopes extends OtpNavigator {
    public CoroutineScopes(z_2 fragment) {
        super(fragment);
    }
}
