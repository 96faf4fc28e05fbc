/*
 * Toolbar content for the card preauthorization screen. It passes the localized title, a flag that
 * is true once the captured scroll state has moved away from 0, and a back callback built around
 * the captured back dispatcher.
 */
package unnamed;

import com.velvetec.ecomsdk.R;

import androidx.activity.p_2;
import core.Unit;
import app.ui.ScrollState;
import functions.Function2;
import internal.Lambda;
import res.ComposeResources;
import runtime.Composer;
import runtime.ComposerImpl;

public final class PreauthCardScreen extends Lambda implements Function2 {
    public final p_2 backDispatcher;
    public final ScrollState scrollState;

    public PreauthCardScreen(ScrollState scrollState, p_2 backDispatcher) {
        super(2);
        this.scrollState = scrollState;
        this.backDispatcher = backDispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The call returns early only when the change flags match this pattern and the composer is
        // skipping. Otherwise the toolbar is emitted again.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Example: a scroll value of 0 passes false, and any other value, such as 120, passes
        // true. A new back callback object is created on each run.
        ToolbarKt.showToolbar(ComposeResources.stringResource(R.string.preauth_card_title, composer), this.scrollState.getValue() != 0, 0, new CouponRawSerializer(this.backDispatcher, 10), composer, 0, 4);
        return Unit.INSTANCE;
    }
}
