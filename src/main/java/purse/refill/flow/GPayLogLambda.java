/*
 * Builds the debug log text for a finished payment only when invoked, naming whether Google Pay
 * was used and giving the bill.
 */
package purse.refill.flow;

import com.brasara.velvetec.wrapper.data.Bill;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GPayLogLambda extends Lambda implements Function0 {
    public final boolean usesGooglePay;
    public final Bill bill;

    public GPayLogLambda(Bill bill, boolean usesGooglePay) {
        super(0);
        this.usesGooglePay = usesGooglePay;
        this.bill = bill;
    }

    @Override
    public final Object invoke() {
        return "play with gPay: " + this.usesGooglePay + ", bill: " + this.bill;
    }
}
