package app.settingsui;

import androidx.fragment.app.z_2;

import com.brasara.settings.databinding.FragmentSettingsBinding;

/**
 * The settings screen's one-argument lambdas, by kind:
 * 0 the back button's status-bar configurer: the status bar's height becomes the button's top margin;
 * 1 the back button's insetter (backButtonInsets): applies configurer 0 to the status-bar insets;
 * 2 the binding factory: the fragment's view bound as a FragmentSettingsBinding.
 */
public final class SettingsViewLambda extends nq.k_2 implements mq.c_2 {
    /** Kind 0, the configurer kind 1 hands its status-bar type. */
    public static final SettingsViewLambda backButtonInsetsConfigurer = new SettingsViewLambda(0);
    /** Kind 1, the insetter the screen applies to its back button. */
    public static final SettingsViewLambda backButtonInsets = new SettingsViewLambda(1);

    public final int kind;

    public SettingsViewLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Top margin only; the mask leaves the bottom at its default (no margin).
                ro.c_2.b((ro.c_2) obj, true, false, 125);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Status bars only (ime and navigation bars left out), configured by kind 0.
                ro.d_2.a((ro.d_2) obj, false, false, true, backButtonInsetsConfigurer, 251);
                return kotlin.Unit.INSTANCE;
            case 2:
                return FragmentSettingsBinding.bind(((z_2) obj).S());
            default:
                throw new IllegalArgumentException("No settings view lambda of kind " + kind);
        }
    }
}
