// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the renamed name app.stream.SharedStream: a model's
// input flow (the screen emits results and actions, the model collects them). app.stream.SharedStreams.create
// makes one; Impl hands on to a real kotlinx MutableSharedFlow.
package app.stream;

public interface SharedStream<T> extends flow.SharedStream<T> {
    class Impl<T> extends flow.SharedStream.Impl<T> implements SharedStream<T> {
        public Impl(kotlinx.coroutines.flow.MutableSharedFlow<T> flow) {
            super(flow);
        }
    }
}
