package viewmodel;

import androidx.fragment.app.z_2;

/**
 * The FAQ content details screen (FaqContentDetailsFragment.viewModelFactory, FragmentFactory's binding 7): the
 * screen whose models it builds. The screen's
 * models come from its default (Hilt) factory, so the screen reads nothing else from it.
 */
public class ViewModelFactory {
    public final z_2 fragment;

    public ViewModelFactory(z_2 fragment) {
        this.fragment = fragment;
    }
}
