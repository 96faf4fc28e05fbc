// Stand-in for kotlinx.coroutines.flow.StateFlow under the renamed package `flow`: the view models'
// UI state (getValue is the current state; collecting gets it, then every change). Impl hands on to
// a real kotlinx StateFlow (e.g. one stateIn made).
package flow;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface StateFlow<T> extends SharedFlow<T>, kotlinx.coroutines.flow.StateFlow<T> {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return SharedFlow.super.collect(collector, continuation);
    }

    class Impl<T> implements StateFlow<T> {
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
