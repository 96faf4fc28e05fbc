/*
 * Handles a successful card addition on the payment methods screen. It takes the Bill out of the
 * PaymentResult.Success and launches AddBillCardLambda with it in the fragment through
 * launchCollect, then returns Unit.
 */
package app.paymentmethods;

import app.util.Intrinsics;

import com.brasara.payment.methods.PaymentMethodsFragment;
import com.brasara.velvetec.wrapper.data.Bill;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResult;

import core.Unit;

import extensions.AccountItemMapper;

import functions.Function1;

import lambdas.ContinuationBase;

public final class PaymentSuccessHandler extends ContinuationBase implements Function1 {
    public final PaymentMethodsFragment fragment;

    public PaymentSuccessHandler(PaymentMethodsFragment paymentMethodsFragment) {
        super(1);
        this.fragment = paymentMethodsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a PaymentResult.Success. The null check runs only after this cast.
        PaymentResult.Success success = (PaymentResult.Success) obj;
        Intrinsics.checkNotNullParameter("<name for destructuring parameter 0>", success);
        // component1 yields the first destructured value, the Bill passed on to AddBillCardLambda.
        Bill bill = success.component1();
        PaymentMethodsFragment paymentMethodsFragment = this.fragment;
        AccountItemMapper.launchCollect(paymentMethodsFragment, new AddBillCardLambda(paymentMethodsFragment, bill, null));
        return Unit.INSTANCE;
    }
}
