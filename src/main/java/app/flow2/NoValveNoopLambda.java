package app.flow2;

import dispenser.ValveRemovedTapped;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Maps a click on the "valve removed" button to the screen's action, ValveRemovedTapped (the
 * click's own value is not used). Built as (arity, completion), as the fragment does.
 */
public final class NoValveNoopLambda implements Function2<Object, Continuation<? super Object>, Object> {
    public NoValveNoopLambda(int arity, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object click, Continuation<? super Object> continuation) {
        return ValveRemovedTapped.INSTANCE;
    }
}
