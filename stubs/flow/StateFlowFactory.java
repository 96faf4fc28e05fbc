// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) factory under the renamed name
// flow.StateFlowFactory: of(initial) is a new state holder starting at initial.
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static <T> MutableStateFlow<T> of(T initial) {
        return new MutableStateFlow.Impl<>(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
