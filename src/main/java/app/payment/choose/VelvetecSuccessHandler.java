/*
 * Takes the Bill out of a PaymentResult.Success and passes the fragment, plus a new
 * RequestCardTokenLambda for that bill, to AccountItemMapper.launchOnLifecycle. It then returns
 * UnitValue.INSTANCE without waiting on the launched work.
 */
package app.payment.choose;

import app.util.Intrinsics;
import com.brasara.payment.methods.choose.ChoosePaymentMethodFragment;
import com.brasara.velvetec.wrapper.data.Bill;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResult;
import common.AccountItemMapper;
import core.UnitValue;
import functions.Function1;
import lambdas.ContinuationBase;

/**
 * Called with a Velvetec success result. It starts the card token request for the bill that the
 * result carries.
 */
public final class VelvetecSuccessHandler extends ContinuationBase implements Function1 {
    public final ChoosePaymentMethodFragment fragment;

    public VelvetecSuccessHandler(ChoosePaymentMethodFragment choosePaymentMethodFragment) {
        super(1);
        this.fragment = choosePaymentMethodFragment;
    }

    @Override // functions.Function1
    public final Object invoke(Object p0) {
        PaymentResult.Success success = (PaymentResult.Success) p0;
        Intrinsics.checkNotNullParameter("<name for destructuring parameter 0>", success);
        // component1 is the destructuring accessor; the bill is the only part of the success that
        // is used.
        Bill bill = success.component1();
        // Each success builds a new RequestCardTokenLambda with the same fragment and this
        // result's bill, and null as its last argument.
        AccountItemMapper.launchOnLifecycle(this.fragment, new RequestCardTokenLambda(this.fragment, bill, null));
        return UnitValue.INSTANCE;
    }
}
