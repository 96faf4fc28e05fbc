/*
 * Failure callback for a payment result: it logs the failure as an error and shows its message in
 * the fragment's snackbar host.
 */
package purse.refill.flow;

import com.brasara.android.R;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResult;
import com.brasara.purse.refill.PurseRefillFragment;

import account.AccountItemMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.bus.AppLogger;
import ui.snackbar.SnackbarPresenter;

public final class PaymentFailureHandler extends Lambda implements Function1 {
    public final PurseRefillFragment fragment;

    public PaymentFailureHandler(PurseRefillFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PaymentResult.Failure failure = (PaymentResult.Failure) obj;
        // The whole failure object's text is logged with no throwable attached, so the log keeps
        // more detail than the user sees.
        AppLogger.logErrorMessage(failure.toString(), (Throwable) null);
        PurseRefillFragment purseRefillFragment = this.fragment;
        SnackbarPresenter snackbarHost = purseRefillFragment.getSnackbarHost();
        String message = failure.getMessage();
        // A failure with no message falls back to the generic error string, so the snackbar never
        // gets null text.
        if (message == null) {
            message = purseRefillFragment.getString(R.string.error_default_message);
        }
        AccountItemMapper.showError(snackbarHost, message);
        return Unit.INSTANCE;
    }
}
