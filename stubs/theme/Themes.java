// Stand-in for Accompanist's ProvideWindowInsets under the renamed name theme.Themes:
//   ThemeWrapper(consumeWindowInsets, windowInsetsAnimationsEnabled, content, composer, changed, defaults)  provides
//     the window insets to content and composes it (p7.w_2.a's)
//   LocalTheme  LocalWindowInsets: the CompositionLocal holding the window's insets (p7.w_2.a, a theme.ThemeSource)
package theme;

public final class Themes {
    public static final runtime.CompositionLocal LocalTheme = p7.w_2.a;

    private Themes() {
    }

    public static void ThemeWrapper(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, k0.d_2 content,
            runtime.Composer composer, int changed, int defaults) {
        p7.w_2.a(consumeWindowInsets, windowInsetsAnimationsEnabled, content, composer, changed, defaults);
    }
}
