package fuelwalletops;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.bus.AppLogger;

/**
 * The fuel wallet model's onEach step for the UI states it publishes: each value is written to the debug log as
 * "handle ui state <value>" (built only when debug logging writes it) and passes on unchanged. It never suspends.
 */
public final class FuelStateLogger implements Function2<Object, Continuation<? super Unit>, Object> {
    public FuelStateLogger(int arity, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object value, Continuation<? super Unit> continuation) {
        AppLogger.logDebugLazy(() -> "handle ui state " + value);
        return Unit.INSTANCE;
    }
}
