/*
 * Handles a successful add-card result. It takes the Bill from the success and starts a
 * CardTokenRequestLambda for the dialog fragment through AccountItemMapper.launch. It returns
 * UnitValue.INSTANCE to fit the one-argument callback shape.
 */
package app.payments;

import com.brasara.velvetec.wrapper.data.Bill;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResult;

import util.Guards;

import mappers.AccountItemMapper;

import core.UnitValue;

import functions.Func1;

import internal.ContinuationBase;

public final class OnPaymentSuccess extends ContinuationBase implements Func1 {

    public final PaymentMethodsDialogFragment fragment;

    public OnPaymentSuccess(PaymentMethodsDialogFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        PaymentResult.Success success = (PaymentResult.Success) obj;
        Guards.checkParameter("<name for destructuring parameter 0>", success);
        // component1() destructures the success, and its first component is the Bill.
        Bill bill = success.component1();
        PaymentMethodsDialogFragment fragment = this.fragment;
        AccountItemMapper.launch(fragment, new CardTokenRequestLambda(fragment, bill, null));
        return UnitValue.INSTANCE;
    }

}
