package app.flow2;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Logs each action the no-valve screen sends to NoValveModel (debug), before the model shares it.
 * Built as (arity, completion).
 */
public final class NoValveSendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public NoValveSendLambda(int arity, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object action, Continuation<? super Unit> continuation) {
        Log.d("NoValveModel", "handle action " + action);
        return Unit.INSTANCE;
    }
}
