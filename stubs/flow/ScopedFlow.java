// Stand-in for kotlinx.coroutines.flow.SharedFlow under the renamed name flow.ScopedFlow: what the profile and
// purse refill models keep a flow shared in their viewModelScope as (accounts.AccountItemMapper.shareIn). It is a
// br.q1_2 (the R8-named SharedFlow, so also the app's br.h_2 Flow); Impl hands on to a real kotlinx SharedFlow.
package flow;

public interface ScopedFlow extends br.q1_2 {
    class Impl extends br.q1_2.Impl implements ScopedFlow {
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Impl(kotlinx.coroutines.flow.SharedFlow flow) {
            super(flow);
        }
    }
}
