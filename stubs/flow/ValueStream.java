// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name flow.ValueStream: the state
// flows the screens' loaders build (merged, prefixed, flowOf) and emit into their collectors.
// It is a kotlinx Flow; d_2's operators return d_2.Stream, which is one.
package flow;

public interface ValueStream extends kotlinx.coroutines.flow.Flow<Object> {
}
