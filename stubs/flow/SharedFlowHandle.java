// Stand-in for kotlinx.coroutines.flow.SharedFlow under the renamed name flow.SharedFlowHandle: what the terminals
// list and terminal details models keep their flows shared in viewModelScope as (scopes.ViewModelScopes.share). It is
// a br.q1_2 (the R8-named SharedFlow, so also the app's br.h_2 Flow); Impl hands on to a real kotlinx SharedFlow.
package flow;

public interface SharedFlowHandle extends br.q1_2 {
    class Impl extends br.q1_2.Impl implements SharedFlowHandle {
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Impl(kotlinx.coroutines.flow.SharedFlow flow) {
            super(flow);
        }
    }
}
