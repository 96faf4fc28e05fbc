package operators;

import app.verification.CodeFilledEvent;
import app.verification.ResendTappedEvent;

import com.bumptech.glide.d_2;

import flow.Flow;
import flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The filters of the code screen's flows, by kind:
 * 6 keeps the PIN field's texts that hold a full code (CODE_LENGTH digits, as the server sends them);
 * 7 keeps the resend outcomes that succeeded (a result.Success), which restart the resend countdown;
 * 8 keeps the filled-code events (CodeFilledEvent); 9 keeps the resend taps (ResendTappedEvent);
 * 10 keeps the added-payment-method screen's confirm taps (PaymentMethodAddedIdle).
 */
public final class StreamOperator implements Flow<Object> {
    public static final int CODE_LENGTH = 4;

    public final int kind;
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public StreamOperator(Object upstream, int kind) {
        this.kind = kind;
        Function2<Object, Continuation<? super Boolean>, Object> keep;
        switch (kind) {
            case 6:
                keep = (value, continuation) -> value instanceof CharSequence && ((CharSequence) value).length() == CODE_LENGTH;
                break;
            case 7:
                keep = (value, continuation) -> value instanceof result.Success;
                break;
            case 8:
                keep = (value, continuation) -> value instanceof CodeFilledEvent;
                break;
            case 9:
                keep = (value, continuation) -> value instanceof ResendTappedEvent;
                break;
            case 10:
                keep = (value, continuation) -> value instanceof app.paymentmethod.PaymentMethodAddedIdle;
                break;
            default:
                throw new IllegalArgumentException("Unknown stream kind " + kind);
        }
        this.flow = FlowKt.filter(d_2.kx(upstream), keep);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
