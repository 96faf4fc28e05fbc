package messagesactions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The messages model's map over screen intents: every intent (the screen only sends UpdateEvent) becomes a
 * reload trigger, Unit; the loader (SuspendTaskLambda case 9) reloads the messages on each trigger and
 * ignores its value. [arity] and [completion] are the suspend lambda's constructor slots (callers pass 2, null).
 */
public final class EventTransform implements Function2<Object, Continuation<? super Unit>, Object> {
    public final int arity;

    public EventTransform(int arity, Continuation<?> completion) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object intent, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
