package phoneflow;

import app.login.PhoneValidation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Turns each phone status into the PhoneValidation action: the valid mark shows exactly while the typed phone
 * passes the check (a result.Success).
 */
public final class StatusMapLambda implements Function2<Object, Continuation<? super PhoneValidation>, Object> {
    public final int arity;
    public final Continuation<?> completion;

    public StatusMapLambda(int arity, Continuation<?> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object status, Continuation<? super PhoneValidation> continuation) {
        return new PhoneValidation(status instanceof result.Success);
    }
}
