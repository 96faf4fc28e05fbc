package dorsanor;

import app.event.TerminalInfoLoading;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The onStart action of DorsaNorModel's terminal info flow: before the terminal lookup's results, the
 * collector gets {@link TerminalInfoLoading}, so the label shows its loading state first. A suspend
 * (collector) lambda: invoke takes the collector and the continuation, and hands on emit's result
 * (Unit, or the suspension marker).
 */
public final class TerminalCatchLambda implements Function2<Object, Object, Object> {
    /** The form DorsaNorModel builds it in: the lambda arity and a continuation, neither used. */
    public TerminalCatchLambda(int arity, Continuation<?> completion) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return ((FlowCollector<Object>) collector).emit(TerminalInfoLoading.INSTANCE, (Continuation<? super kotlin.Unit>) continuation);
    }
}
