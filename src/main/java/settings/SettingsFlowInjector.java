package settings;

/**
 * The fragment component's injector for SettingsFragment (Hilt's SettingsFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the SettingsFragmentInjector SettingsFragment fetches its component as.
 */
public interface SettingsFlowInjector extends app.settings.flow.SettingsFragmentInjector {
}
