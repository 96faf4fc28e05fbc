/*
 * Success callback for a payment result. It splits the result into its bill and Google Pay flag,
 * logs both lazily, and launches BillRefillLambda on the fragment with that bill.
 */
package purse.refill.flow;

import com.brasara.velvetec.wrapper.data.Bill;
import com.brasara.velvetec.wrapper.data.payment_result.PaymentResult;
import com.brasara.purse.refill.PurseRefillFragment;

import account.AccountItemMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.bus.AppLogger;

public final class PaymentSuccessHandler extends Lambda implements Function1 {
    public final PurseRefillFragment fragment;

    public PaymentSuccessHandler(PurseRefillFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PaymentResult.Success success = (PaymentResult.Success) obj;
        // component1 and component2 destructure the success result; the flag becomes
        // GPayLogLambda's usesGooglePay argument.
        Bill component1 = success.component1();
        boolean component2 = success.component2();
        AppLogger.logDebugLazy(new GPayLogLambda(component1, component2));
        PurseRefillFragment purseRefillFragment = this.fragment;
        // The fragment is both the launch owner and a lambda argument, alongside the bill and a
        // null third argument.
        AccountItemMapper.launch(purseRefillFragment, new BillRefillLambda(purseRefillFragment, component1, null));
        return Unit.INSTANCE;
    }
}
