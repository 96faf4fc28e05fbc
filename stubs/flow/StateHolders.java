// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value), the factory of the news repository's state holder
// (renamed package flow): a StateHolder starting at the value given.
package flow;

public final class StateHolders {
    private StateHolders() {
    }

    public static StateHolder of(Object initial) {
        return new StateHolder(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
