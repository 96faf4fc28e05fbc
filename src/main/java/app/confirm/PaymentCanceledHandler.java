/*
 * Shared no-argument functions for a canceled payment. finishedInstance writes a lazy debug log
 * whose text comes from canceledInstance, which returns a fixed message. Kind decides between
 * returning that message and logging it.
 */
package app.confirm;

import app.base.ContinuationBase;
import app.bus.AppLogger;
import app.core.Unit;
import app.functions.Function0;

import java.util.LinkedHashSet;

public final class PaymentCanceledHandler extends ContinuationBase implements Function0 {
    public static final PaymentCanceledHandler canceledInstance = new PaymentCanceledHandler(0);
    /**
     * Given to PaymentResultKt.handleResult by ActivityResultHandler as the cancel callback.
     */
    public static final PaymentCanceledHandler finishedInstance = new PaymentCanceledHandler(1);
    public final int kind;

    public PaymentCanceledHandler(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return "Payment canceled";
            default:
                {
                    LinkedHashSet loggers = AppLogger.loggers;
                    // Passes the kind-0 supplier itself as the lazy message source rather than a
                    // finished string.
                    AppLogger.logDebugLazy(canceledInstance);
                    return Unit.INSTANCE;
                }
        }
    }
}
