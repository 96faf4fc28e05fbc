package lf;

import androidx.fragment.app.z_2;

/**
 * FragmentFactory's binding 24, built for the fragment on each get(): the screen's FragmentHolder.
 */
public final class FragmentHolder extends navigation.FragmentHolder {
    public FragmentHolder(z_2 fragment) {
        super(fragment);
    }
}
