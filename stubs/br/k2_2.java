// Stand-in for kotlinx's MutableStateFlow(value) factory (StateFlowKt) under the R8 name br.k2_2.
package br;

import kotlinx.coroutines.flow.StateFlowKt;

public final class k2_2 {
    private k2_2() {
    }

    // a: a state flow holding the given initial value, over a real kotlinx MutableStateFlow.
    public static j2_2 a(Object initialValue) {
        return new j2_2.Impl(StateFlowKt.MutableStateFlow(initialValue));
    }
}
