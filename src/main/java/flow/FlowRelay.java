package flow;

import app.terminal.StateRouter;
import kotlin.coroutines.Continuation;

/**
 * The collect helper IndexedFlowCollector hands each of its kinds to: the upstream flow is collected
 * into a StateRouter of that selector, which passes on to the collector only the values its filter
 * lets through (e.g. 12 only true, 19 only false, 26 and 27 split gateway results on 3-D Secure).
 * Returns what collect returns (the suspension marker or Unit).
 */
public final class FlowRelay {
    private FlowRelay() {
    }

    /** Collects upstream into a StateRouter of selector id (1 to 29, one per numbered kind). */
    public static Object forward(br.i_2 collector, int id, br.h_2 upstream, Continuation continuation) {
        return upstream.b(new StateRouter(collector, id), continuation);
    }

    /**
     * The default kind's collect (kind 29 on): the numbering goes on in the next router, StateDispatcher
     * (Source.collectInto), whose selector 0 passes on the payment screen's Initial intents (ConfirmPurseModel).
     */
    public static Object forwardDefault(br.i_2 collector, int id, br.h_2 upstream, Continuation continuation) {
        return streams.Source.collectInto(collector, id, upstream, continuation);
    }
}
