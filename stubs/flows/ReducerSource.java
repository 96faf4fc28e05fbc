// Stand-in for kotlinx's scan / runningFold flow under the renamed name flows.ReducerSource: a view model's
// state flow, new ReducerSource(initialState, reducer, events): emits initialState, then for every upstream event
// the state reducer(state, event) (a suspend lambda) returns; as flow.ScanStream does.
package flows;

public class ReducerSource extends flow.ScanStream {
    public ReducerSource(Object initialState, Object reducer, Object upstream) {
        super(initialState, reducer, upstream);
    }
}
