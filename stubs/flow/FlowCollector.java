// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed package `flow`: collectors
// implement emit(value, continuation). It is the real FlowCollector, so kotlinx operators and
// flows collect into it directly.
package flow;

public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
