// Stand-in for kotlinx.coroutines.flow.Flow under the renamed package `flow`: the project's flows
// implement collect(flow.FlowCollector, continuation). It is a real kotlinx Flow: collecting it with
// any kotlinx collector hands on to that collect, the collector seen as a flow.FlowCollector.
package flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
    /** Sends every value of this flow to the collector; returns COROUTINE_SUSPENDED or Unit. */
    Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        FlowCollector own = collector instanceof FlowCollector ? (FlowCollector) collector : new Collector(collector);
        return collect(own, continuation);
    }

    /** A kotlinx collector seen as a flow.FlowCollector (and as a br.i_2, whose a(value) is emit). */
    final class Collector<T> implements FlowCollector<T>, br.i_2<T> {
        public final kotlinx.coroutines.flow.FlowCollector<T> downstream;

        public Collector(kotlinx.coroutines.flow.FlowCollector<T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public Object emit(T value, Continuation<? super Unit> continuation) {
            return downstream.emit(value, continuation);
        }

        @Override
        public Object a(T value, Continuation<? super Unit> continuation) {
            return downstream.emit(value, continuation);
        }

        /** The collector as the project's flow code expects it: itself if it is a flow.FlowCollector. */
        public static <T> FlowCollector<T> of(kotlinx.coroutines.flow.FlowCollector<T> collector) {
            return collector instanceof FlowCollector && collector instanceof br.i_2
                    ? (FlowCollector<T>) collector : new Collector<>(collector);
        }
    }

    /** A kotlinx flow seen as a flow.Flow. */
    class Of<T> implements Flow<T> {
        public final kotlinx.coroutines.flow.Flow<T> flow;

        public Of(kotlinx.coroutines.flow.Flow<T> flow) {
            this.flow = flow;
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
