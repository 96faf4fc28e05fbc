// Stand-in for an R8-merged class of kotlinx's small flow wrappers, under the renamed name
// flow.CombinedFlow; which one it is depends on the constructor:
// (action, upstream): onStart: action(collector) (a suspend lambda) runs first, then upstream is
// collected into the same collector.
// (initial, operation, upstream): scan / runningFold: emits initial, then each accumulator.
// (flow): any flow built elsewhere (e.g. by combine), wrapped.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CombinedFlow implements Flow {
    public final kotlinx.coroutines.flow.Flow flow;

    public CombinedFlow(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    public CombinedFlow(Object action, kotlinx.coroutines.flow.Flow upstream) {
        Function2 block = (Function2) action;
        // The action gets the collector as flow code expects it (a flow.FlowCollector and br.i_2).
        this.flow = FlowKt.onStart(upstream,
                (Function2) (collector, continuation) -> block.invoke(
                        Flow.Collector.of((kotlinx.coroutines.flow.FlowCollector) collector), continuation));
    }

    public CombinedFlow(Object initial, Object operation, kotlinx.coroutines.flow.Flow upstream) {
        this.flow = FlowKt.runningFold(upstream, initial, (Function3) operation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
