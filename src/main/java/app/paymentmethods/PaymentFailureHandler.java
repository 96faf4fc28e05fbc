/*
 * Handles a failed card addition on the payment methods screen. It logs the failure with logError,
 * then shows a snackbar through the fragment's settings presenter. The snackbar text is the
 * failure message, or a string resource when that message is null.
 */
package app.paymentmethods;

import app.bus.AppLogger;
import app.util.Intrinsics;

import com.brasara.android.R;
import com.brasara.payment.methods.PaymentMethodsFragment;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResult;

import core.Unit;

import extensions.AccountItemMapper;

import functions.Function1;

import lambdas.ContinuationBase;

import ui.snackbar.SnackbarPresenter;

public final class PaymentFailureHandler extends ContinuationBase implements Function1 {
    public final PaymentMethodsFragment fragment;

    public PaymentFailureHandler(PaymentMethodsFragment paymentMethodsFragment) {
        super(1);
        this.fragment = paymentMethodsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a PaymentResult.Failure. Any other type fails this cast before the
        // null check runs.
        PaymentResult.Failure failure = (PaymentResult.Failure) obj;
        Intrinsics.checkNotNullParameter("it", failure);
        // The log line is built by concatenation, so a null message appears as the text null.
        AppLogger.logError("Failure to add card with velvetec. " + failure.getMessage(), null);
        PaymentMethodsFragment paymentMethodsFragment = this.fragment;
        SnackbarPresenter snackbarPresenter = paymentMethodsFragment.settings;
        // settings is a late-set field, reported as snackbarHost. Invoking the handler before it
        // is set throws instead of skipping the snackbar.
        if (snackbarPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("snackbarHost");
            throw null;
        }
        String message = failure.getMessage();
        // The resource text replaces the message only when it is null. An empty message is still
        // shown as is.
        if (message == null) {
            message = paymentMethodsFragment.m(R.string.error_payment_method_not_added);
            Intrinsics.checkNotNullExpressionValue("getString(...)", message);
        }
        AccountItemMapper.showSnackbar(snackbarPresenter, message);
        return Unit.INSTANCE;
    }
}
