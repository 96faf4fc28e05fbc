package lf;

import androidx.fragment.app.z_2;

import appnavigation.NavigationHelper;

/**
 * FragmentFactory's binding 12, built for the fragment on each get(): the screen's NavigationHelper.
 */
public final class FragmentBinder12 extends NavigationHelper {
    public FragmentBinder12(z_2 fragment) {
        super(fragment);
    }
}
