/*
 * Handles a failed add-card payment result for the choose-payment fragment. It logs the failure
 * text as an error and then shows a message in the fragment's SnackbarPresenter through
 * AccountItemMapper.n0. If the failure has no message, the error_add_new_card string resource is
 * shown instead.
 */
package app.choosepayment;

import com.brasara.android.R;
import com.brasara.naftapay.component.choosepaymentmethod.PouringChoosePaymentMethodFragment;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResult;

import app.bus.AppLogger;
import mapper.AccountItemMapper;
import ui.snackbar.SnackbarPresenter;

public final class PaymentFailureHandler extends nq.k_2 implements mq.c_2 {
    public final PouringChoosePaymentMethodFragment fragment;

    public PaymentFailureHandler(PouringChoosePaymentMethodFragment pouringChoosePaymentMethodFragment) {
        super(1);
        this.fragment = pouringChoosePaymentMethodFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        PaymentResult.Failure failure = (PaymentResult.Failure) obj;
        ei.j_2.m("it", failure);
        AppLogger.logErrorMessage("Failure to add card with velvetec. " + failure.getMessage(), null);
        PouringChoosePaymentMethodFragment pouringChoosePaymentMethodFragment = this.fragment;
        SnackbarPresenter snackbarPresenter = pouringChoosePaymentMethodFragment.resourceProvider;
        // A null presenter is reported through ei.j_2.O; if that returns, throw null raises a
        // NullPointerException and nothing is shown.
        if (snackbarPresenter == null) {
            ei.j_2.O("snackbarHost");
            throw null;
        }
        String message = failure.getMessage();
        if (message == null) {
            // The fallback text is only fetched when the failure has no message.
            message = pouringChoosePaymentMethodFragment.m(R.string.error_add_new_card);
            ei.j_2.l("getString(...)", message);
        }
        AccountItemMapper.n0(snackbarPresenter, message);
        // Returns the shared cq.x_2.a value, as the other handlers here do.
        return cq.x_2.a;
    }
}
