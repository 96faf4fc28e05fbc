/*
 * Modifier transform that draws the receiver with a brush made from the current palette's single
 * scheme. Unlike the gradient transforms, it remembers nothing, so the brush factory is called
 * again on every composition.
 */
package unnamed;

import functions.Function3;
import internal.BrushFactory;
import internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import theme.Palette;
import theme.PaletteLocals;
import ui.Modifier;

public final class ThemedContainerLambda extends Lambda implements Function3 {
    public static final ThemedContainerLambda INSTANCE = new ThemedContainerLambda(3);

    public ThemedContainerLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        AccountItemMapper.traceGroup((Number) obj3, modifier, composer, -1926572178);
        CompositionLocal compositionLocal = PaletteLocals.PALETTE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The palette is read from the composition local at call time, so a different palette
        // higher in the tree changes the brush.
        modifier = com.bumptech.glide.e_2.H(modifier, BrushFactory.create(((Palette) composerImpl.consume(compositionLocal)).getScheme(), false, true, false, false, composerImpl, 506));
        // This endGroup has no matching startGroup in this method and must stay last so the
        // composer's groups remain balanced.
        composerImpl.endGroup(false);
        return modifier;
    }
}
