// Stand-in for kotlinx.coroutines.flow.StateFlow under the renamed name app.stream.StateStream: the screen state the
// settings and purse 3-D Secure models expose (getValue is the current state). It is a flow.StateStream; Impl hands
// on to a real kotlinx StateFlow (app.launch.FlowLaunchers.toStateFlow makes one).
package app.stream;

public interface StateStream<T> extends flow.StateStream<T> {
    class Impl<T> extends flow.StateStream.Impl<T> implements StateStream<T> {
        public Impl(kotlinx.coroutines.flow.StateFlow<T> flow) {
            super(flow);
        }
    }
}
