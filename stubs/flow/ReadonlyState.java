// Stand-in for kotlinx.coroutines.flow.StateFlow under the renamed name flow.ReadonlyState: the pouring amount
// screen's result state (DorsaNorModel.resultState; getValue is the current state). It is a flow.StateStream; Impl
// hands on to a real kotlinx StateFlow (scopes.AccountItemMapper.toState makes one).
package flow;

public interface ReadonlyState<T> extends StateStream<T> {
    class Impl<T> extends StateStream.Impl<T> implements ReadonlyState<T> {
        public Impl(kotlinx.coroutines.flow.StateFlow<T> flow) {
            super(flow);
        }
    }
}
