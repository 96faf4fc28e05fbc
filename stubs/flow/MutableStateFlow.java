// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed package `flow`: a view model's state
// holder (getValue the current state, setValue/compareAndSet change it, collectors get every change). Impl hands on
// to a real kotlinx MutableStateFlow.
package flow;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface MutableStateFlow<T> extends StateFlow<T>, MutableSharedFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T> {
    // Unlike kotlinx, which hands a collector to the state flow as it is, this stub wraps any
    // collector that is not a flow.FlowCollector in a Flow.Collector before the real flow sees it.
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return StateFlow.super.collect(collector, continuation);
    }

    class Impl<T> implements MutableStateFlow<T> {
        public final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

        public Impl(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public T getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(T value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return flow.compareAndSet(expect, update);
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
