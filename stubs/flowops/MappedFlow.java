// Stand-in for kotlinx's transformLatest flow (behind mapLatest and flatMapLatest) under the
// renamed name flowops.MappedFlow: for each upstream value, transform(collector, value) runs as a
// suspend lambda and the run for the previous value is cancelled. Impl(upstream, transform) runs
// the real kotlinx transformLatest, handing the lambda a flow.FlowCollector (also a br.i_2);
// Impl(flow) wraps a flow made elsewhere (e.g. by mapLatest).
package flowops;

import flow.Flow;
import flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface MappedFlow<T> extends Flow<T> {
    class Impl<T> implements MappedFlow<T> {
        public final kotlinx.coroutines.flow.Flow<T> flow;

        public Impl(kotlinx.coroutines.flow.Flow<T> flow) {
            this.flow = flow;
        }

        public Impl(kotlinx.coroutines.flow.Flow upstream, Object transform) {
            Function3 block = (Function3) transform;
            this.flow = FlowKt.transformLatest(upstream,
                    (Function3) (collector, value, continuation) -> block.invoke(
                            Flow.Collector.of((kotlinx.coroutines.flow.FlowCollector) collector), value, continuation));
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
