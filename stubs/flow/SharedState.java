// Stand-in for kotlinx.coroutines.flow.SharedFlow under the renamed name flow.SharedState: what the pouring
// amount screen (DorsaNorModel, DorsaNorFragment) keeps its shared flows as (scopes.AccountItemMapper.share and
// observe). It is a br.q1_2 (the R8-named SharedFlow, so also the app's br.h_2 Flow); Impl hands on to a real
// kotlinx SharedFlow.
package flow;

public interface SharedState extends br.q1_2 {
    class Impl extends br.q1_2.Impl implements SharedState {
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Impl(kotlinx.coroutines.flow.SharedFlow flow) {
            super(flow);
        }
    }
}
