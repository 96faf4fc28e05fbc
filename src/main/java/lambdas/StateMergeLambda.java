package lambdas;

import app.login.Action;
import app.login.UiState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The fold of EnterPhoneModel's state: each action that reaches the state reduces the current UiState into
 * the next one (Action.reduce); the scan starts from the model's initial state.
 */
public final class StateMergeLambda implements Function3<Object, Object, Continuation<?>, Object> {
    public final int arity;
    public final Continuation<?> completion;

    public StateMergeLambda(int arity, Continuation<?> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object state, Object action, Continuation<?> continuation) {
        return ((Action) action).reduce((UiState) state);
    }
}
