package messagesactions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The messages model's onStart over the reload triggers: emits one trigger (Unit, the value EventTransform
 * maps intents to) as soon as the stream is collected, so the messages load once without waiting for an
 * intent. [arity] and [completion] are the suspend lambda's constructor slots (callers pass 2, null).
 */
public final class EventStartAction implements Function2<FlowCollector<Object>, Continuation<? super Unit>, Object> {
    public final int arity;

    public EventStartAction(int arity, Continuation<?> completion) {
        this.arity = arity;
    }

    @Override
    public Object invoke(FlowCollector<Object> collector, Continuation<? super Unit> continuation) {
        // emit's own result (COROUTINE_SUSPENDED or Unit) is this suspend call's result.
        return collector.emit(Unit.INSTANCE, continuation);
    }
}
