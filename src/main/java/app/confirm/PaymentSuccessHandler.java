/*
 * Success callback for a card payment. It takes the bill out of the result, logs it lazily through
 * BillLogger, then launches BillLookupLambda with that bill in the fragment's lifecycle through
 * UiHelpers.
 */
package app.confirm;

import app.base.ContinuationBase;
import app.bus.AppLogger;
import app.core.Unit;
import app.functions.Function1;
import app.ui.helpers.UiHelpers;
import app.util.Intrinsics;

import com.brasara.naftapay.component.confirmcard.ConfirmCardFragment;
import com.brasara.velvetec.wrapper.data.Bill;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResult;

public final class PaymentSuccessHandler extends ContinuationBase implements Function1 {
    public final ConfirmCardFragment fragment;

    public PaymentSuccessHandler(ConfirmCardFragment confirmCardFragment) {
        super(1);
        this.fragment = confirmCardFragment;
    }

    @Override
    public final Object invoke(Object object) {
        PaymentResult.Success success = (PaymentResult.Success) object;
        // Throws on a null success before the bill is read.
        Intrinsics.checkNotNullParameter("<name for destructuring parameter 0>", success);
        // component1 yields the result's first component, the bill that is logged and looked up
        // next.
        Bill bill = success.component1();
        AppLogger.logDebugLazy(new BillLogger(bill));
        ConfirmCardFragment confirmCardFragment = this.fragment;
        // The lambda gets both the fragment and the bill; the null third argument goes to its
        // constructor as is.
        UiHelpers.launchInLifecycle(confirmCardFragment, new BillLookupLambda(confirmCardFragment, bill, null));
        return Unit.INSTANCE;
    }
}
