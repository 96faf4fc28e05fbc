/*
 * Renders the content inside a button. While not loading it shows an optional label and an
 * optional icon; while loading it shows only a small circular progress indicator. The label colour
 * comes from a shared state that is read on each composition, so a change to that state recomposes
 * the label in the other colour. All inputs are captured in the constructor and are final, so the
 * content changes only through the shared state.
 */
package unnamed;

import app.util.Intrinsics;
import core.Unit;
import font.FontFamily;
import font.FontListFontFamily;
import functions.Function3;
import graphics.ColorConstants;
import internal.Lambda;
import layout.ButtonScope;
import layout.Layout;
import material.ProgressIndicatorKt;
import material.TextKt;
import painter.IconPainter;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;
import ui.ModifierCompanion;

public final class ButtonTextLambda extends Lambda implements Function3 {
    public final boolean $loading;
    public final long $enabledTextColor;
    public final long $errorTextColor;
    public final IconPainter $icon;
    public final FontFamily $style;
    public final String $text;
    public final State $visibleText$delegate;

    /**
     * Parameter order differs from field order: the two colours arrive fourth and fifth, the font
     * family sixth and the visibility state last.
     */
    public ButtonTextLambda(boolean z, String str, IconPainter iconPainter, long j, long j2, FontListFontFamily fontFamily, MutableState mutableState) {
        super(3);
        this.$loading = z;
        this.$text = str;
        this.$icon = iconPainter;
        this.$enabledTextColor = j;
        this.$errorTextColor = j2;
        this.$style = fontFamily;
        this.$visibleText$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composerImpl;
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
        // The body is skipped only when the change flags match this pattern and the composer
        // reports that it is skipping. In every other case the content is emitted again.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            if (composerImpl2.isSkipping()) {
                composerImpl2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        if (!this.$loading) {
            composerImpl = (ComposerImpl) composer;
            // The not-loading branch opens two groups. The inner one wraps only the optional label
            // and is closed right after it; the outer one is closed at the shared end of the
            // method.
            composerImpl.startGroup(1825453604);
            composerImpl.startGroup(1825453624);
            String str = this.$text;
            if (str != null) {
                // The state value picks the colour: true gives the enabled colour and false gives
                // the error colour. A null text emits nothing, but the inner group is still opened
                // and closed.
                TextKt.Text(str, com.bumptech.glide.e_2.I(modifierCompanion, 8), ((Boolean) this.$visibleText$delegate.getValue()).booleanValue() ? this.$enabledTextColor : this.$errorTextColor, com.bumptech.glide.f_2.t(16), null, null, this.$style, com.bumptech.glide.f_2.s(-0.2), null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12586032, 0, 130864);
            }
            composerImpl.endGroup(false);
            IconPainter iconPainter = this.$icon;
            if (iconPainter != null) {
                AccountItemMapper.Icon(iconPainter, null, com.bumptech.glide.e_2.I(modifierCompanion, 8), null, null, 0.0f, null, composerImpl, 440, 120);
            }
        } else {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(1825454204);
            ProgressIndicatorKt.CircularProgressIndicator(Layout.size(com.bumptech.glide.e_2.K(modifierCompanion, 0.0f, 8, 1), 22), ColorConstants.progressColor, 2, 0L, 0, composerImpl, 438, 24);
        }
        // Closes the outer group of whichever branch ran, so each branch must leave exactly one
        // group open until this point.
        composerImpl.endGroup(false);
        return Unit.INSTANCE;
    }
}
