/*
 * Modifier transform that reads the current theme from LocalTheme, builds a background from the
 * theme's brush with rememberBackground, and returns the result of e_2.H applied to the incoming
 * modifier and that background. The theme is read on each composition, so the brush reflects the
 * theme in effect at that point.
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

public final class InputFieldLambda extends ContinuationBase implements SuspendFunction3 {
    public static final InputFieldLambda INSTANCE = new InputFieldLambda(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        TasksAwaiter.applyTheme((Number) o2, modifier, composer, -1926572178);
        CompositionLocal local = Themes.LocalTheme;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ThemeSource theme = (ThemeSource) composerImpl.consume(local);
        Modifier result = com.bumptech.glide.e_2.H(modifier, TasksJvmKt.rememberBackground(theme.getBrush(), false, true, false, false, composerImpl, 506));
        composerImpl.endReplaceable(false);
        return result;
    }

    public InputFieldLambda(int i) {
        super(i);
    }
}
