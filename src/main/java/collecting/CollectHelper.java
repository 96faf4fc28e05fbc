package collecting;

import app.flow.StateMachineRouter;
import kotlin.coroutines.Continuation;

/**
 * The collect helper CountedFlow hands each of its states to: the upstream flow is collected into
 * a StateMachineRouter of that mode, which filters or maps each value before it reaches the
 * collector (2 only LoggedInReducer, 4 FilterRequest, 5 ReloadState, 6 a request's filter, 7 the
 * initial filter, 8 and 9 checked choices, 10 to 14 the transactions filter's actions, ...).
 * Returns what collect returns (the suspension marker or Unit).
 */
public final class CollectHelper {
    private CollectHelper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object collectWithMode(br.i_2 collector, int mode, br.h_2 upstream, Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) upstream).collect(new StateMachineRouter(collector, mode), continuation);
    }
}
