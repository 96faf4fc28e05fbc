/*
 * Produces a themed modifier in the same steps as ThemedBackgroundLambda. The current theme is
 * taken from LocalTheme, its brush goes to rememberBackground, and e_2.H combines the received
 * modifier with that background.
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

public final class ThemedPaddingLambda extends ContinuationBase implements SuspendFunction3 {
    public static final ThemedPaddingLambda INSTANCE = new ThemedPaddingLambda(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier it = (Modifier) o;
        Composer composer = (Composer) o1;
        // Uses the same applyTheme key as the other theme lambdas.
        TasksAwaiter.applyTheme((Number) o2, it, composer, -1926572178);
        CompositionLocal local = Themes.LocalTheme;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ThemeSource theme = (ThemeSource) composerImpl.consume(local);
        Modifier result = com.bumptech.glide.e_2.H(it, TasksJvmKt.rememberBackground(theme.getBrush(), false, true, false, false, composerImpl, 506));
        composerImpl.endReplaceable(false);
        return result;
    }

    public ThemedPaddingLambda(int i) {
        super(i);
    }
}
