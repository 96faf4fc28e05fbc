// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name flow.ValueCollector:
// the collector the screens' state lambdas emit their states into (emit(value, continuation)).
// It is the real kotlinx FlowCollector, so d_2's operators and emitAll collect into it directly.
package flow;

public interface ValueCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
