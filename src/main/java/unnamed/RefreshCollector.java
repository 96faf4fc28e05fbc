package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Every branch does the same thing: each value received from the flow triggers helper.requestPaymentData()
 * and returns Unit. The variant only tells instances apart.
 */
public final class RefreshCollector implements br.i_2 {
    public final int variant;
    public final GooglePayHelper helper;

    public RefreshCollector(GooglePayHelper googlePayHelper, int i) {
        this.variant = i;
        this.helper = googlePayHelper;
    }

    @Override
    public final Object a(Object obj, Continuation continuation) {
        cq.x_2 unit = cq.x_2.a;
        int i = this.variant;
        GooglePayHelper googlePayHelper = this.helper;
        switch (i) {
            case 0:
                kotlin.Unit value = (kotlin.Unit) obj;
                googlePayHelper.requestPaymentData();
                return unit;
            case 1:
                kotlin.Unit value2 = (kotlin.Unit) obj;
                googlePayHelper.requestPaymentData();
                return unit;
            default:
                kotlin.Unit value3 = (kotlin.Unit) obj;
                googlePayHelper.requestPaymentData();
                return unit;
        }
    }
}
