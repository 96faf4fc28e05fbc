/*
 * Content shown inside an animated-visibility block when the CVV is invalid: a padded spacer
 * followed by the localized CVV-invalid error text. The single shared instance holds no state, so
 * the same object can serve every composition.
 */
package unnamed;

import com.velvetec.ecomsdk.R;

import animation.ScopeReceiver;
import app.util.Intrinsics;
import core.Unit;
import functions.Function3;
import internal.Lambda;
import layout.Layout;
import res.ComposeResources;
import results.ResultKt;
import runtime.Composer;
import texts.FlowStream;
import ui.ModifierCompanion;

public final class CvvInvalidErrorContent extends Lambda implements Function3 {
    public static final CvvInvalidErrorContent INSTANCE = new CvvInvalidErrorContent(3);

    public CvvInvalidErrorContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", scopeReceiver);
        ResultKt.Spacer(Layout.padding(ModifierCompanion.INSTANCE, 4), composer, 6);
        FlowStream.Text(0, 2, composer, null, ComposeResources.stringResource(R.string.error_cvv_invalid, composer));
        return Unit.INSTANCE;
    }
}
