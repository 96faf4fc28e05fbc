package otpsteps;

import app.verification.ResendTappedEvent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Maps a click of the resend button to the ResendTappedEvent the model asks a new code with.
 */
public final class ResendMapper implements Function2<Object, Continuation<? super ResendTappedEvent>, Object> {
    public final int arity;
    public final Continuation<?> completion;

    public ResendMapper(int arity, Continuation<?> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object click, Continuation<? super ResendTappedEvent> continuation) {
        return ResendTappedEvent.INSTANCE;
    }
}
