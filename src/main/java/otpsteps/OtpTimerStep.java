package otpsteps;

import app.otp.coroutine.SendOtpLambda;

import com.brasara.otp.OtpModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The verify step OtpModel runs (transformLatest) on each entered code: app.otp.coroutine.SendOtpLambda emits
 * ProcessingState, then the verification's outcome. Kind 0 is the change-phone variant (a 400 or 406 answer
 * means the phone is already registered), kind 1 the sign-in variant. A newer code cancels a check still running.
 */
public final class OtpTimerStep implements Function3<Object, Object, Continuation<? super Unit>, Object> {
    public final OtpModel model;
    public final Continuation<?> completion;
    public final int kind;

    public OtpTimerStep(OtpModel model, Continuation<?> completion, int kind) {
        this.model = model;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object code, Continuation<? super Unit> continuation) {
        return new SendOtpLambda(kind, model).runSend((FlowCollector<Object>) collector, (String) code, continuation);
    }
}
