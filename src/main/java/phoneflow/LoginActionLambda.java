package phoneflow;

import app.login.LoginTapped;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Maps each submit of the enter-phone screen (the keyboard's action key or the login button) to LoginTapped.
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
        return LoginTapped.INSTANCE;
    }
}
