package messagesactions;

import app.bus.AppLogger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The messages model's onEach over the reduced screen states (promotions.state.UiState): logs each state
 * before it is exposed as the model's state. [arity] and [completion] are the suspend lambda's constructor
 * slots (callers pass 2, null).
 */
public final class StateUpdateAction implements Function2<Object, Continuation<? super Unit>, Object> {
    public final int arity;

    public StateUpdateAction(int arity, Continuation<?> completion) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object state, Continuation<? super Unit> continuation) {
        AppLogger.logDebugLazy(() -> "handle ui state " + state);
        return Unit.INSTANCE;
    }
}
