/*
 * Handles a failed add-card result for PaymentMethodsDialogFragment. It logs the failure's message
 * as an error, then hands a ShowError to the fragment's showAddCardResult, which shows a snackbar
 * on the binding's root. It returns UnitValue.INSTANCE so it fits the one-argument callback shape.
 */
package app.payments;

import com.brasara.android.R;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResult;

import app.bus.AppLogger;

import util.Guards;

import core.UnitValue;

import functions.Func1;

import internal.ContinuationBase;

import payment2.ShowError;

public final class OnPaymentFailure extends ContinuationBase implements Func1 {

    public final PaymentMethodsDialogFragment fragment;

    public OnPaymentFailure(PaymentMethodsDialogFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        PaymentResult.Failure failure = (PaymentResult.Failure) obj;
        Guards.checkParameter("it", failure);
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Failure to add card with velvetec. ");
        // StringBuilder appends a null message as the text "null", so the log line is still
        // written.
        String str = failure.getMessage();
        sb2.append(str);
        AppLogger.logErrorMessage(sb2.toString(), null);
        PaymentMethodsDialogFragment fragment = this.fragment;
        String string = fragment.getString(R.string.error_add_new_card);
        PaymentMethodsDialogFragment.showAddCardResult(fragment, new ShowError(string));
        return UnitValue.INSTANCE;
    }

}
