/*
 * Failure callback for a card payment. It logs the failure as an error, then shows a snackbar
 * message on the confirm-card fragment. The failure's own message is shown when present, otherwise
 * the app's default error string.
 */
package app.confirm;

import app.base.ContinuationBase;
import app.bus.AppLogger;
import app.core.Unit;
import app.functions.Function1;
import app.ui.helpers.UiHelpers;
import app.util.Intrinsics;

import com.brasara.android.R;
import com.brasara.naftapay.component.confirmcard.ConfirmCardFragment;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResult;

import ui.snackbar.SnackbarPresenter;

public final class PaymentFailureHandler extends ContinuationBase implements Function1 {
    public final ConfirmCardFragment fragment;

    public PaymentFailureHandler(ConfirmCardFragment confirmCardFragment) {
        super(1);
        this.fragment = confirmCardFragment;
    }

    @Override
    public final Object invoke(Object object) {
        PaymentResult.Failure failure = (PaymentResult.Failure) object;
        // Throws on a null failure before anything is logged.
        Intrinsics.checkNotNullParameter("it", failure);
        // Logged before the snackbar host is checked, so the error is recorded even when no
        // message can be shown. A null message appears as "null" in this log text.
        AppLogger.logErrorMessage("Failure to pay. " + failure.getMessage(), null);
        ConfirmCardFragment confirmCardFragment = this.fragment;
        SnackbarPresenter snackbarHost = confirmCardFragment.snackbarHost;
        // If snackbarHost was never assigned, this throws and no snackbar is shown.
        if (snackbarHost == null) {
            Intrinsics.throwUninitializedPropertyAccessException("snackbarHost");
            throw null;
        }
        String message = failure.getMessage();
        // A null message falls back to R.string.error_default_message, which Fragment.getString
        // resolves through the fragment's context, so the fragment must be attached.
        if (message == null) {
            message = confirmCardFragment.getString(R.string.error_default_message);
            Intrinsics.checkNotNullExpressionValue("getString(...)", message);
        }
        UiHelpers.showMessage(snackbarHost, message);
        return Unit.INSTANCE;
    }
}
