// Stand-in for the flow kotlinx's onStart makes, under the renamed name flow.MergeFlow (NoValveModel,
// ConfirmPurseModel): collecting it first runs the start action with the collector (a suspend lambda that may emit,
// e.g. a loading state), then sends every upstream value.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MergeFlow implements Flow {
    public final Object action;
    public final kotlinx.coroutines.flow.Flow upstream;
    private final kotlinx.coroutines.flow.Flow flow;

    public MergeFlow(Object action, kotlinx.coroutines.flow.Flow upstream) {
        this.action = action;
        this.upstream = upstream;
        this.flow = FlowKt.onStart(upstream, (Function2) action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
