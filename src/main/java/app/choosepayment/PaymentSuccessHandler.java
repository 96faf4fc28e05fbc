/*
 * Handles a successful payment result by taking its Bill, the first component of Success. That
 * bill, the fragment and null are placed in a SubmitCardLambda, which is passed with the fragment
 * to AccountItemMapper.D0. It returns the shared cq.x_2.a value.
 */
package app.choosepayment;

import com.brasara.naftapay.component.choosepaymentmethod.PouringChoosePaymentMethodFragment;
import com.brasara.velvetec.wrapper.data.Bill;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResult;

import mapper.AccountItemMapper;

public final class PaymentSuccessHandler extends nq.k_2 implements mq.c_2 {
    public final PouringChoosePaymentMethodFragment fragment;

    public PaymentSuccessHandler(PouringChoosePaymentMethodFragment pouringChoosePaymentMethodFragment) {
        super(1);
        this.fragment = pouringChoosePaymentMethodFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        PaymentResult.Success success = (PaymentResult.Success) obj;
        ei.j_2.m("<name for destructuring parameter 0>", success);
        // Only the first component is used; the other fields of Success are ignored.
        Bill component1 = success.component1();
        PouringChoosePaymentMethodFragment pouringChoosePaymentMethodFragment = this.fragment;
        AccountItemMapper.D0(pouringChoosePaymentMethodFragment, new SubmitCardLambda(pouringChoosePaymentMethodFragment, component1, null));
        return cq.x_2.a;
    }
}
