package lf;

import androidx.fragment.app.z_2;

import presenters.ItemHelper;

/**
 * FragmentFactory's binding 5, built for the fragment on each get(): the screen's ItemHelper.
 */
public final class FragmentBinder5 extends ItemHelper {
    public FragmentBinder5(z_2 fragment) {
        super(fragment);
    }
}
