package fuelwalletops;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.bus.AppLogger;

/**
 * The fuel wallet model's onEach step for the actions the screen sends: each value is written to the debug log as
 * "handle action <value>" (built only when debug logging writes it) and passes on unchanged. It never suspends.
 */
public final class FuelActionLogger implements Function2<Object, Continuation<? super Unit>, Object> {
    public FuelActionLogger(int arity, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object value, Continuation<? super Unit> continuation) {
        AppLogger.logDebugLazy(() -> "handle action " + value);
        return Unit.INSTANCE;
    }
}
