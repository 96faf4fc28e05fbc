package otpsteps;

import app.verification.CodeFilledEvent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Maps a filled-code event to the code it carries, unchanged, for the verify step.
 */
public final class CodeRequestMapper implements Function2<Object, Continuation<? super String>, Object> {
    public final int arity;
    public final Continuation<?> completion;

    public CodeRequestMapper(int arity, Continuation<?> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object event, Continuation<? super String> continuation) {
        return ((CodeFilledEvent) event).code;
    }
}
