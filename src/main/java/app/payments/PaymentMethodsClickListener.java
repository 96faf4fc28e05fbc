/*
 * Click handler shared by two buttons of PaymentMethodsDialogFragment, told apart by action.
 * Action 0 calls the fragment's X(). Any other value builds SaveCardParams from the fragment's
 * PaymentConfig and launches them through its cardLauncher. The fragment's paymentConfig must be
 * assigned before a non-zero action is clicked.
 */
package app.payments;

import android.view.View;

import com.brasara.velvetec.wrapper.PaymentConfig;
import com.brasara.velvetec.wrapper.data.SaveCardParams;

import util.Guards;

import reflect.PropertyHandle;

import java.util.Calendar;

public final class PaymentMethodsClickListener implements View.OnClickListener {

    public final int action;
    public final PaymentMethodsDialogFragment fragment;

    public PaymentMethodsClickListener(PaymentMethodsDialogFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        PaymentMethodsDialogFragment fragment = this.fragment;
        switch (action) {
            case 0:
                PropertyHandle[] properties = PaymentMethodsDialogFragment.delegates;
                Guards.checkParameter("this$0", fragment);
                fragment.X();
                return;
            default:
                PropertyHandle[] allProperties = PaymentMethodsDialogFragment.delegates;
                Guards.checkParameter("this$0", fragment);
                PaymentConfig paymentConfig = fragment.paymentConfig;
                if (paymentConfig == null) {
                    // An unassigned paymentConfig is reported through Guards.throwUninitialized
                    // with the property name, and the throw keeps this branch from going on.
                    Guards.throwUninitialized("paymentConfig");
                    throw null;
                } else {
                    String str = paymentConfig.payeeId();
                    // The request id is the decimal string of the current Date's hash, which
                    // depends only on its millisecond time, so two clicks in the same millisecond
                    // get the same id.
                    String string = String.valueOf(Calendar.getInstance().getTime().hashCode());
                    SaveCardParams saveCardParams = new SaveCardParams(str, null, string, null, 10, null);
                    fragment.cardLauncher.launch(saveCardParams);
                }
        }
    }
}
