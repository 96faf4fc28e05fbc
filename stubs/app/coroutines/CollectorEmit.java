// Stand-in for the call a compiled suspend state machine makes to kotlinx FlowCollector.emit:
// emit(collector, value, continuation) returns COROUTINE_SUSPENDED or the result, as the JVM method
// emit(Object, Continuation) does. Kotlin callers reach it through the collector.emit(value,
// continuation) extension in CollectorEmits.kt.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorEmit {
    private CollectorEmit() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object emit(FlowCollector collector, Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
