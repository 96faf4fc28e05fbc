// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under the renamed name app.flow.StateFlows: mutable(value)
// is a real MutableStateFlow starting at that value.
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> MutableStateFlow<T> mutable(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
