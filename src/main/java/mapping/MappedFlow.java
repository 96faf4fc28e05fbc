package mapping;

import flows.FlowTransformer;
import kotlin.coroutines.Continuation;

/**
 * The terminal details screen's name for the action filters FlowTransformer runs (kind 25 the granted
 * location permission, 26 the first load, 27 the user's location, 28 route taps, 29 the loaded
 * terminal): collecting hands on to a FlowTransformer of the same kind over the same upstream.
 */
public final class MappedFlow implements br.h_2 {
    public final FlowTransformer filtered;

    /** upstream: the screen's flow (a br.h_2, or any kotlinx flow such as a permission's states). */
    public MappedFlow(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.filtered = new FlowTransformer(upstream instanceof br.h_2 ? (br.h_2) upstream : new br.h_2.Of(upstream), kind);
    }

    @Override
    public final Object b(br.i_2 collector, Continuation continuation) {
        return filtered.b(collector, continuation);
    }
}
