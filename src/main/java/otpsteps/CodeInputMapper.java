package otpsteps;

import app.verification.CodeFilledEvent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Maps a full code typed in the PIN field to the CodeFilledEvent that starts its verification.
 */
public final class CodeInputMapper implements Function2<Object, Continuation<? super CodeFilledEvent>, Object> {
    public final int arity;
    public final Continuation<?> completion;

    public CodeInputMapper(int arity, Continuation<?> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object text, Continuation<? super CodeFilledEvent> continuation) {
        return new CodeFilledEvent(String.valueOf(text));
    }
}
