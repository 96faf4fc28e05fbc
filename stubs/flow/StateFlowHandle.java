// Stand-in for kotlinx.coroutines.flow.SharedFlow under the renamed name flow.StateFlowHandle: the hot flow a view
// model keeps from shareIn or stateIn (its UI state, or a load several pipelines read). The flows the
// com.bumptech.glide.d_2 operators return (d_2.Stream, with its StateStream and SharedStream) are ones.
package flow;

public interface StateFlowHandle<T> extends Flow<T> {
}
