// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed package `streams`: the collectors that
// streams.Flow implementations hand their values to with emit(value, continuation). It is a real
// FlowCollector (and a flow.FlowCollector), so kotlinx flows collect into it directly.
package streams;

public interface FlowCollector<T> extends flow.FlowCollector<T> {
}
