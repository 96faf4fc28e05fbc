package modelfactories;

import androidx.fragment.app.z_2;

/**
 * The settings screen (SettingsFragment.modelFactory, FragmentFactory's binding 28): the screen whose models it
 * builds. The screen's
 * models come from its default (Hilt) factory, so the screen reads nothing else from it.
 */
public class SettingsModelFactory {
    public final z_2 fragment;

    public SettingsModelFactory(z_2 fragment) {
        this.fragment = fragment;
    }
}
