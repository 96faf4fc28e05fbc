/*
 * Builds a modifier from the current theme's start and end brushes. It reads both brushes from
 * LocalTheme and remembers their combination across recompositions. It then hands the incoming
 * modifier and a background from rememberBackground to e_2.H and returns that result.
 */
package unnamed;

import functions.SuspendFunction3;
import internal.ContinuationBase;
import internal.TasksJvmKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import theme.ThemeBrush;
import theme.ThemeSource;
import theme.Themes;
import ui.Modifier;
import utils.CommonUtils;

public final class GradientBrushLambda extends ContinuationBase implements SuspendFunction3 {
    public static final GradientBrushLambda INSTANCE = new GradientBrushLambda(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        TasksAwaiter.applyTheme((Number) o2, modifier, composer, -849407493);
        CompositionLocal local = Themes.LocalTheme;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ThemeBrush startBrush = ((ThemeSource) composerImpl.consume(local)).getStartBrush();
        ThemeBrush endBrush = ((ThemeSource) composerImpl.consume(local)).getEndBrush();
        composerImpl.startReplaceableGroup(511388516);
        // The combined brush is rebuilt only when either brush changed by object comparison or
        // nothing has been remembered yet. Otherwise the remembered combination is reused, so a
        // theme that keeps both brushes avoids a new combine call.
        boolean changed = composerImpl.changedObject(startBrush) | composerImpl.changedObject(endBrush);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerCompanion.Empty) {
            remembered = CommonUtils.combine(startBrush, endBrush);
            composerImpl.updateRememberedValue(remembered);
        }

        // Closes the replaceable group opened just before the remember step.
        composerImpl.endReplaceable(false);
        ThemeBrush brush = (ThemeBrush) remembered;
        Modifier scope = com.bumptech.glide.e_2.H(modifier, TasksJvmKt.rememberBackground(brush, true, false, true, true, composerImpl, 484));
        composerImpl.endReplaceable(false);
        return scope;
    }

    public GradientBrushLambda(int i) {
        super(i);
    }
}
