// Stand-in for kotlinx's merged flow (made by merge) under the renamed name flowops.MergedFlow:
// collects all its flows at once and emits their values as they come. Impl(flows) runs the real
// kotlinx merge; Impl(flow) wraps a flow made elsewhere.
package flowops;

import flow.Flow;
import flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

public interface MergedFlow<T> extends Flow<T> {
    class Impl<T> implements MergedFlow<T> {
        public final kotlinx.coroutines.flow.Flow<T> flow;

        public Impl(kotlinx.coroutines.flow.Flow<T> flow) {
            this.flow = flow;
        }

        @SafeVarargs
        public Impl(kotlinx.coroutines.flow.Flow<? extends T>... flows) {
            this.flow = FlowKt.merge(flows);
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
