/*
 * Reports a Velvetec PaymentResult.Failure through the owning ChoosePaymentMethodFragment. The
 * snackbar shows the failure's own message, or the error_add_payment_card string when the failure
 * has none. The result is UnitValue.INSTANCE.
 */
package app.payment.choose;

import app.bus.AppLogger;
import app.util.Intrinsics;
import com.brasara.android.R;
import com.brasara.payment.methods.choose.ChoosePaymentMethodFragment;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResult;
import common.AccountItemMapper;
import core.UnitValue;
import functions.Function1;
import lambdas.ContinuationBase;
import ui.snackbar.SnackbarPresenter;

/**
 * Called with a Velvetec failure result. It logs the failure, then shows a snackbar message.
 */
public final class VelvetecFailureHandler extends ContinuationBase implements Function1 {
    public final ChoosePaymentMethodFragment fragment;

    public VelvetecFailureHandler(ChoosePaymentMethodFragment choosePaymentMethodFragment) {
        super(1);
        this.fragment = choosePaymentMethodFragment;
    }

    @Override // functions.Function1
    public final Object invoke(Object p0) {
        PaymentResult.Failure it = (PaymentResult.Failure) p0;
        Intrinsics.checkNotNullParameter("it", it);
        // A null message is logged as the text "null", because the fallback string is only chosen
        // further down.
        AppLogger.logErrorMessage("Failure to add card with velvetec. " + it.getMessage(), null);
        // The fragment's analytics field holds the SnackbarPresenter. If it is still unset, the
        // uninitialized-property error names snackbarHost, so this handler must run after the
        // fragment has set it.
        SnackbarPresenter snackbarPresenter = this.fragment.analytics;
        if (snackbarPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("snackbarHost");
            throw null;
        }
        String message = it.getMessage();
        if (message == null) {
            // getString reads the fragment's resources, so this fallback needs the fragment to be
            // attached.
            message = this.fragment.getString(R.string.error_add_payment_card);
            Intrinsics.checkNotNullExpressionValue("getString(...)", message);
        }
        AccountItemMapper.showMessage(snackbarPresenter, message);
        return UnitValue.INSTANCE;
    }
}
