/*
 * Returns a modifier for the current theme. The theme is read from LocalTheme, and
 * rememberBackground turns its brush into a background using the same flags as InputFieldLambda.
 * e_2.H then receives the incoming modifier and that background.
 */
package unnamed;

import functions.SuspendFunction3;
import internal.ContinuationBase;
import internal.TasksJvmKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import theme.ThemeSource;
import theme.Themes;
import ui.Modifier;

public final class ThemedBackgroundLambda extends ContinuationBase implements SuspendFunction3 {
    public static final ThemedBackgroundLambda INSTANCE = new ThemedBackgroundLambda(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        // The key passed to applyTheme is the same one used by InputFieldLambda and
        // ThemedPaddingLambda.
        TasksAwaiter.applyTheme((Number) o2, modifier, composer, -1926572178);
        CompositionLocal local = Themes.LocalTheme;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ThemeSource theme = (ThemeSource) composerImpl.consume(local);
        Modifier result = com.bumptech.glide.e_2.H(modifier, TasksJvmKt.rememberBackground(theme.getBrush(), false, true, false, false, composerImpl, 506));
        composerImpl.endReplaceable(false);
        return result;
    }

    public ThemedBackgroundLambda(int i) {
        super(i);
    }
}
