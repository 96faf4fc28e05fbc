package fuelwalletops;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.bus.AppLogger;

/**
 * The fuel wallet model's onEach step for the amount and volume calculation results: each value is written to the debug log as
 * "emit from calculate flow <value>" (built only when debug logging writes it) and passes on unchanged. It never suspends.
 */
public final class CombinedResultLogger implements Function2<Object, Continuation<? super Unit>, Object> {
    public CombinedResultLogger(int arity, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object value, Continuation<? super Unit> continuation) {
        AppLogger.logDebugLazy(() -> "emit from calculate flow " + value);
        return Unit.INSTANCE;
    }
}
