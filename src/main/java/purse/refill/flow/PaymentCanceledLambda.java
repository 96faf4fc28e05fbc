/*
 * Lazy debug callbacks for a canceled payment, chosen by kind. Kind 0 yields the text "Payment
 * canceled", and kind 1 logs that text through the kind 0 instance and returns Unit.
 */
package purse.refill.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.bus.AppLogger;

public final class PaymentCanceledLambda extends Lambda implements Function0 {
    public static final PaymentCanceledLambda CANCELED_MESSAGE = new PaymentCanceledLambda(0);
    public static final PaymentCanceledLambda ON_CANCELED = new PaymentCanceledLambda(1);
    public final int kind;

    public PaymentCanceledLambda(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return "Payment canceled";
            case 1:
                AppLogger.logDebugLazy(CANCELED_MESSAGE);
                return Unit.INSTANCE;
            // Kinds other than 0 and 1 only return a fixed string, and neither constant reaches
            // this branch.
            default:
                return "precalculationFlow call";
        }
    }
}
