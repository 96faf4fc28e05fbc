package lf;

import androidx.fragment.app.z_2;

import modelfactories.WaitPouringModelFactory;

/**
 * FragmentFactory's binding 34, built for the fragment on each get(): the screen's WaitPouringModelFactory.
 */
public final class WaitPouringState extends WaitPouringModelFactory {
    public WaitPouringState(z_2 fragment) {
        super(fragment);
    }
}
