package flowfilters;

import com.bumptech.glide.d_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import payment2.SelectMethod;
import paymentmethodsui.PaymentMethodsRequest;

/**
 * kotlinx.coroutines' filterIsInstance flows of the payment methods dialog's actions, as R8 merged them by kind:
 * 2 keeps the requests to load the payment methods (PaymentMethodsRequest); 3 keeps the choices of the default
 * method (SelectMethod).
 */
public final class InstanceFilterFlow implements Flow<Object> {
    public final int kind;
    private final Flow<Object> flow;

    public InstanceFilterFlow(Object upstream, int kind) {
        this.kind = kind;
        Function2<Object, Continuation<? super Boolean>, Object> keep;
        switch (kind) {
            case 2:
                keep = (value, continuation) -> value instanceof PaymentMethodsRequest;
                break;
            case 3:
                keep = (value, continuation) -> value instanceof SelectMethod;
                break;
            default:
                throw new IllegalArgumentException("Unknown filter kind " + kind);
        }
        this.flow = FlowKt.filter(d_2.kx(upstream), keep);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
