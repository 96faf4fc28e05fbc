// Stand-in for the flow kotlinx's scan / runningFold makes, under the renamed name flow.ScanFlow:
// it emits initial, then for every upstream value the accumulator that operation(accumulator,
// value) (a suspend lambda, or a lambda object with a suspend invoke of two values) returns. The view models
// fold partial state changes into UI state.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ScanFlow implements Flow {
    public final Object initial;
    public final Object operation;
    public final kotlinx.coroutines.flow.Flow upstream;
    private final kotlinx.coroutines.flow.Flow flow;

    public ScanFlow(Object initial, Object operation, kotlinx.coroutines.flow.Flow upstream) {
        this.initial = initial;
        this.operation = operation;
        this.upstream = upstream;
        this.flow = FlowKt.runningFold(upstream, initial, com.bumptech.glide.d_2.fn3(operation));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
