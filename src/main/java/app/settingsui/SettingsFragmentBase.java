package app.settingsui;

import app.settings.flow.HiltFragment;

/**
 * The Hilt fragment base as the settings screen names it: the same base as HiltFragment, whose variant (0 for
 * SettingsFragment) picks the screen's injection and context wrapping.
 */
public abstract class SettingsFragmentBase extends HiltFragment {
    public SettingsFragmentBase(int contentLayoutId, int variant) {
        super(contentLayoutId, variant);
    }
}
