// Stand-in for kotlinx.coroutines.flow.SharedFlow under the renamed package `flow`: a flow shared
// among collectors (shareIn in the view models), keeping a replay cache. Impl hands on to a real
// kotlinx SharedFlow.
package flow;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface SharedFlow<T> extends Flow<T>, kotlinx.coroutines.flow.SharedFlow<T> {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return Flow.super.collect(collector, continuation);
    }

    class Impl<T> implements SharedFlow<T> {
        public final kotlinx.coroutines.flow.SharedFlow<T> flow;

        public Impl(kotlinx.coroutines.flow.SharedFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public List<T> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
