package streams;

import app.coroutine2.StateDispatcher;
import kotlin.coroutines.Continuation;

/**
 * The collect helper SuspendCallAdapter hands its variants to: the upstream flow is collected into
 * a StateDispatcher of that state, which passes on to the collector only the values its filter lets
 * through (e.g. 2 valve-removed taps, 13 method selections, 18 to 20 the avatar actions, 24 save
 * taps). Returns what collect returns (the suspension marker or Unit).
 */
public final class Source {
    private Source() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object collectInto(kotlinx.coroutines.flow.FlowCollector collector, int state,
            kotlinx.coroutines.flow.Flow upstream, Continuation continuation) {
        return upstream.collect(new StateDispatcher(collector, state), continuation);
    }
}
