/*
 * Modifier transform that paints the receiver with a gradient brush built from the start and end
 * colour schemes of the current palette. The combined scheme is remembered across recompositions
 * and is recomputed only when either scheme changes. The result is the input modifier chained with
 * that brush.
 */
package unnamed;

import functions.Function3;
import internal.BrushFactory;
import internal.Lambda;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import theme.ColorScheme;
import theme.Palette;
import theme.PaletteLocals;
import ui.Modifier;
import utils.CommonUtils;

public final class GradientBackgroundLambda extends Lambda implements Function3 {
    public static final GradientBackgroundLambda INSTANCE = new GradientBackgroundLambda(3);

    public GradientBackgroundLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        AccountItemMapper.traceGroup((Number) obj3, modifier, composer, -849407493);
        CompositionLocal compositionLocal = PaletteLocals.PALETTE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ColorScheme startScheme = ((Palette) composerImpl.consume(compositionLocal)).getStartScheme();
        ColorScheme endScheme = ((Palette) composerImpl.consume(compositionLocal)).getEndScheme();
        composerImpl.startGroup(511388516);
        // The non-short-circuit | makes both changed calls run, so the composer records both
        // schemes on every pass.
        boolean changed = composerImpl.changed(startScheme) | composerImpl.changed(endScheme);
        Object rememberedValue = composerImpl.rememberedValue();
        // Example: on the first composition nothing is remembered yet (Empty), so the schemes are
        // combined and stored. A later pass with the same two schemes reuses the stored object.
        if (changed || rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = CommonUtils.combine(startScheme, endScheme);
            composerImpl.updateValue(rememberedValue);
        }
        composerImpl.endGroup(false);
        modifier = com.bumptech.glide.e_2.H(modifier, BrushFactory.create((ColorScheme) rememberedValue, true, false, true, true, composerImpl, 484));
        // Unlike the remembering group, this endGroup has no matching startGroup in this method.
        // It must stay after the brush is built, and removing it would leave the composer's groups
        // unbalanced.
        composerImpl.endGroup(false);
        return modifier;
    }
}
