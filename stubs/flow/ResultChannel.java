// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the renamed name flow.ResultChannel:
// the view models' one-off event streams (emit(event, continuation) from their handlers, collected
// by the screens). It is a flow.MutableSharedFlow; Impl hands on to a real kotlinx MutableSharedFlow.
package flow;

public interface ResultChannel<T> extends MutableSharedFlow<T> {
    class Impl<T> extends MutableSharedFlow.Impl<T> implements ResultChannel<T> {
        public Impl(kotlinx.coroutines.flow.MutableSharedFlow<T> flow) {
            super(flow);
        }
    }
}
