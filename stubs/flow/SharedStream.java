// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the renamed name flow.SharedStream: a model's input
// event flow (emit from the screen, collected by the model). SharedStreams.create makes one (Impl, a ResultChannel).
package flow;

public interface SharedStream<T> extends MutableSharedFlow<T> {
    class Impl<T> extends ResultChannel.Impl<T> implements SharedStream<T> {
        public Impl(kotlinx.coroutines.flow.MutableSharedFlow<T> flow) {
            super(flow);
        }
    }
}
