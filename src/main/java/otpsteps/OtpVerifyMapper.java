package otpsteps;

import app.otp.coroutine.FetchCodeLambda;
import app.verification.ResendTappedEvent;

import com.brasara.otp.OtpModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Maps a resend tap to the outcome of asking a new code for the user's phone (app.otp.coroutine.FetchCodeLambda
 * over the model's send source).
 */
public final class OtpVerifyMapper implements Function2<Object, Continuation<Object>, Object> {
    public final OtpModel model;
    public final Continuation<?> completion;

    public OtpVerifyMapper(OtpModel model, Continuation<?> completion) {
        this.model = model;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object event, Continuation<Object> continuation) {
        return new FetchCodeLambda(model).invoke((ResendTappedEvent) event, continuation);
    }
}
