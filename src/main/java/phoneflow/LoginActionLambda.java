package phoneflow;

import app.login.LoginTapped;
import app.phone.flow.NoOpEffectLambdaKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Maps each submit of the enter-phone screen (the keyboard's action key or the login button) to LoginTapped, as app.phone.flow's loginTappedMapper does.
 */
public final class LoginActionLambda implements Function2<Object, Continuation<? super LoginTapped>, Object> {
    public final int arity;
    public final Continuation<?> completion;

    public LoginActionLambda(int arity, Continuation<?> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object submit, Continuation<? super LoginTapped> continuation) {
        return NoOpEffectLambdaKt.getLoginTappedMapper().invoke(submit, continuation);
    }
}
