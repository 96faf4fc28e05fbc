package messageshostactions;

import app.bus.AppLogger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The messages host model's onEach over incoming screen events: logs each one as it arrives. [arity] and
 * [completion] are the suspend lambda's constructor slots (callers pass 2, null).
 */
public final class OnHostEvent implements Function2<Object, Continuation<? super Unit>, Object> {
    public final int arity;

    public OnHostEvent(int arity, Continuation<?> completion) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object event, Continuation<? super Unit> continuation) {
        AppLogger.logDebugLazy(() -> "handle event " + event);
        return Unit.INSTANCE;
    }
}
