/*
 * Modifier transform that layers a gradient brush over the receiver. The start and end schemes are
 * taken from the current palette and combined into one scheme. That combined scheme is remembered
 * per composition slot, so the brush factory sees the same scheme object until the palette
 * supplies a different start or end scheme.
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

public final class GradientSurfaceLambda extends Lambda implements Function3 {
    public static final GradientSurfaceLambda INSTANCE = new GradientSurfaceLambda(3);

    public GradientSurfaceLambda(int i) {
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
        // Both changed calls are evaluated, with no short-circuit, so each scheme is compared
        // against its previous value every time.
        boolean changed = composerImpl.changed(startScheme) | composerImpl.changed(endScheme);
        Object rememberedValue = composerImpl.rememberedValue();
        // The value is rebuilt when either scheme differs or the slot is still Empty on first use.
        // Otherwise the stored combination is kept.
        if (changed || rememberedValue == ComposerCompanion.Empty) {
            rememberedValue = CommonUtils.combine(startScheme, endScheme);
            composerImpl.updateValue(rememberedValue);
        }
        composerImpl.endGroup(false);
        modifier = com.bumptech.glide.e_2.H(modifier, BrushFactory.create((ColorScheme) rememberedValue, true, false, true, true, composerImpl, 484));
        // This closing group has no startGroup of its own in this method. It must remain the last
        // composer call before returning, or the composer's groups would be unbalanced.
        composerImpl.endGroup(false);
        return modifier;
    }
}
