package valve;

import android.util.Log;

import app.flow2.UiStateMessage;

import dispenser.UiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Logs each no-valve UI state NoValveModel folds (debug, as "handle ui state ..."), before it
 * becomes the model's uiState. Built as (arity, completion).
 */
public final class NoValveInitLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public NoValveInitLambda(int arity, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object state, Continuation<? super Unit> continuation) {
        Log.d("NoValveModel", (String) new UiStateMessage((UiState) state, 1).invoke());
        return Unit.INSTANCE;
    }
}
