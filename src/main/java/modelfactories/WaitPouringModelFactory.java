package modelfactories;

import androidx.fragment.app.z_2;

/**
 * The wait-pouring screen (WaitPouringFragment.modelFactory, FragmentFactory's binding 34): the screen whose models
 * it builds. The screen's
 * models come from its default (Hilt) factory, so the screen reads nothing else from it.
 */
public class WaitPouringModelFactory {
    public final z_2 fragment;

    public WaitPouringModelFactory(z_2 fragment) {
        this.fragment = fragment;
    }
}
