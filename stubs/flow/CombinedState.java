// Stand-in for the flow kotlinx's scan makes, under the renamed name flow.CombinedState (NoValveModel,
// ConfirmPurseModel): it emits the initial state, then for every upstream value the state that the reducer
// (a suspend lambda: state, value) returns. The work is flow.ScanFlow's.
package flow;

public class CombinedState extends ScanFlow {
    public CombinedState(Object initial, Object reducer, kotlinx.coroutines.flow.Flow upstream) {
        super(initial, reducer, upstream);
    }
}
