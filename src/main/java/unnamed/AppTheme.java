package unnamed;

import functions.Function2;

/**
 * The SDK theme under the name the token payment screen calls it by:
 * Content is VelvetecTheme (light or dark palette from the SDK's app
 * style, its text styles and shapes) around the screen's content.
 */
public abstract class AppTheme extends VelvetecThemeHolder {
    public static final void Content(boolean darkTheme, Function2 content, d0.k_2 composer, int changed, int defaults) {
        VelvetecTheme(darkTheme, content, composer, changed, defaults);
    }
}
