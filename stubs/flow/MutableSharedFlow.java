// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the renamed package `flow`: the view
// models' action and event streams (emit to every collector, tryEmit without suspending). Impl hands
// on to a real kotlinx MutableSharedFlow.
package flow;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface MutableSharedFlow<T> extends SharedFlow<T>, kotlinx.coroutines.flow.MutableSharedFlow<T>, FlowCollector<T> {
    // Unlike kotlinx, which hands a collector to the shared flow as it is, this stub wraps any
    // collector that is not a flow.FlowCollector in a Flow.Collector before it reaches the real
    // flow.
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return SharedFlow.super.collect(collector, continuation);
    }

    class Impl<T> implements MutableSharedFlow<T> {
        public final kotlinx.coroutines.flow.MutableSharedFlow<T> flow;

        public Impl(kotlinx.coroutines.flow.MutableSharedFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public Object emit(T value, Continuation<? super Unit> continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return flow.tryEmit(value);
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List<T> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return flow.toString();
        }
    }
}
