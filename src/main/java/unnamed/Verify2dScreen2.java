/*
 * Toolbar content for the 2D verification screen. It passes a localized title, a fixed false flag,
 * and a back callback built from the captured navigation controller.
 */
package unnamed;

import com.velvetec.ecomsdk.R;

import core.Unit;
import functions.Function2;
import internal.Lambda;
import navigation.NavigationCallback;
import navigation.NavigationController;
import res.ComposeResources;
import runtime.Composer;
import runtime.ComposerImpl;

public final class Verify2dScreen2 extends Lambda implements Function2 {
    public final NavigationController navigationController;

    public Verify2dScreen2(NavigationController navigationController) {
        super(2);
        this.navigationController = navigationController;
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
        // Unlike the scroll-aware toolbar, the second argument here is always false. Only the
        // title string and the controller affect what is drawn, and a new callback object is made
        // on each run.
        ToolbarKt.showToolbar(ComposeResources.stringResource(R.string.verify_2d_title, composer), false, 0, new NavigationCallback(this.navigationController, 2), composer, 0, 6);
        return Unit.INSTANCE;
    }
}
