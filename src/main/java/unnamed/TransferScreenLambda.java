/*
 * Supplies the composable content for the token transfer activity as two nested bodies. The outer
 * body applies VelvetecTheme around an inner instance. The inner body creates a NavController and
 * scroll state, sets the status bar color, and hands TokenTransferContent to ThemeWrapper. Both
 * bodies return early when their change flags show nothing changed and the composer is skipping.
 */
package unnamed;

import com.velvetec.ecomsdk.ui.token.transfer.TokenTransferActivity;

import composables.Booleans;
import core.Unit;
import functions.Function2;
import internal.ContinuationBase;
import material.ColorLocals;
import material.PortmoneColors;
import navhost.ToStringHelper;
import navigation.NavController;
import navigation.NavigatorProvider;
import runtime.Composer;
import runtime.ComposerImpl;
import systemui.RememberHolder;
import systemui.ScrollStateHolder;
import systemui.UiHelpers;
import theme.Themes;

/**
 * Two composable bodies chosen by index. 0 builds the transfer content, and any other value wraps
 * an index-0 instance in VelvetecTheme.
 */
public final class TransferScreenLambda extends ContinuationBase implements Function2 {
    public final int index;
    public final TokenTransferActivity activity;

    public TransferScreenLambda(TokenTransferActivity activity, int i) {
        super(2);
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        TokenTransferActivity activity = this.activity;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) o;
                // Change flags masked with 11 equal to 2 mean no input changed, so the body may be
                // skipped.
                if ((((Number) o1).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // The NavController is created here and shared with TokenTransferContent, together
                // with the activity.
                NavController navController = ToStringHelper.rememberNavigators(new NavigatorProvider[0], composer);
                ScrollStateHolder scrollState = RememberHolder.rememberScrollState(composer);
                // The status bar color is taken from the colors supplied through localColors at
                // this point in composition.
                UiHelpers.setStatusBarColor(scrollState, ((PortmoneColors) ((ComposerImpl) composer).consume(ColorLocals.localColors)).getColors());
                Themes.ThemeWrapper(false, true, Booleans.composableLambda(composer, 959034708, new TokenTransferContent(navController, activity, 1)), composer, 432, 1);
                return unit;
            }
            default: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // Default flag 1 marks darkTheme as omitted, so VelvetecTheme ignores the false
                // passed here and derives dark mode from the configuration. The changed value 48
                // already fills the content slot, so VelvetecTheme does not compare the content
                // itself.
                VelvetecThemeHolder.VelvetecTheme(false, Booleans.composableLambda(composer, -1617202438, new TransferScreenLambda(activity, 0)), composer, 48, 1);
                return unit;
            }
        }
    }
}
