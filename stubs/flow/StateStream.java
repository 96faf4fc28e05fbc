// Stand-in for kotlinx.coroutines.flow.StateFlow under the renamed name flow.StateStream: the
// screen state some view models expose (getValue is the current state). It is a flow.StateFlow,
// so it goes wherever those go (and a flows.StateStream, the same type renamed); Impl hands on to a real kotlinx StateFlow.
package flow;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface StateStream<T> extends StateFlow<T>, flows.StateStream<T> {
    class Impl<T> implements StateStream<T> {
        public final kotlinx.coroutines.flow.StateFlow<T> flow;

        public Impl(kotlinx.coroutines.flow.StateFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public T getValue() {
            return flow.getValue();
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
