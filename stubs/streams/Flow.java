// Stand-in for kotlinx.coroutines.flow.Flow under the renamed package `streams`: flows the app writes itself
// implement collect(streams.FlowCollector, continuation). It is a real kotlinx Flow: collecting it with any
// kotlinx collector hands on to that collect, the collector seen as a streams.FlowCollector.
package streams;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
    /** Sends every value of this flow to the collector; returns COROUTINE_SUSPENDED or Unit. */
    Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        FlowCollector own = collector instanceof FlowCollector ? (FlowCollector) collector : collector::emit;
        return collect(own, continuation);
    }
}
