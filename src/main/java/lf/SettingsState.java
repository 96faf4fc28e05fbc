package lf;

import androidx.fragment.app.z_2;

import modelfactories.SettingsModelFactory;

/**
 * FragmentFactory's binding 28, built for the fragment on each get(): the screen's SettingsModelFactory.
 */
public final class SettingsState extends SettingsModelFactory {
    public SettingsState(z_2 fragment) {
        super(fragment);
    }
}
