package terminalsui;

import app.terminals.IndexedFlowCollector;
import kotlin.coroutines.Continuation;

/**
 * The terminals list model's name for the filterIsInstance flows over its actions: kind k passes on
 * only the actions of one type (0 the search text, 1 clearing the search, 2 the chosen filter, 3 the
 * location answer, 4 filter taps, 5 route taps), the same hub as IndexedFlowCollector's kind k,
 * which this hands the collect on to.
 */
public final class ActionFlow implements br.h_2 {
    public final IndexedFlowCollector filtered;

    public ActionFlow(br.h_2 upstream, int kind) {
        this.filtered = new IndexedFlowCollector(upstream, kind);
    }

    @Override
    public final Object b(br.i_2 collector, Continuation continuation) {
        return filtered.b(collector, continuation);
    }
}
