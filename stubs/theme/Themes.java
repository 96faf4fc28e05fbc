// Stand-in for Accompanist's ProvideWindowInsets under the renamed name theme.Themes:
//   ThemeWrapper(consumeWindowInsets, windowInsetsAnimationsEnabled, content, composer, changed, defaults)  provides
//     the window insets to content and composes it (p7.w_2.a's)
package theme;

public final class Themes {
    private Themes() {
    }

    public static void ThemeWrapper(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, k0.d_2 content,
            runtime.Composer composer, int changed, int defaults) {
        p7.w_2.a(consumeWindowInsets, windowInsetsAnimationsEnabled, content, composer, changed, defaults);
    }
}
