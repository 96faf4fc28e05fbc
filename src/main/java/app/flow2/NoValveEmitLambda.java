package app.flow2;

import dispenser.FuelsLoading;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The start action of NoValveModel's fuel branch (onStart): before the terminal's fuels arrive it
 * emits FuelsLoading, so the screen shows the fuels as loading. Built as (arity, completion).
 */
public final class NoValveEmitLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public NoValveEmitLambda(int arity, Continuation<?> completion) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Continuation<? super Unit> continuation) {
        return ((FlowCollector<Object>) collector).emit(FuelsLoading.INSTANCE, continuation);
    }
}
