// Stand-in for kotlinx's scan / runningFold flow under the renamed name flows.ReducingFlow (the news details
// model's state): new ReducingFlow(initialState, reducer, events) emits initialState, then for every upstream
// event the state reducer(state, event) (a suspend lambda) returns; as flows.ReducerSource and flow.ScanStream do.
package flows;

public class ReducingFlow extends ReducerSource {
    public ReducingFlow(Object initialState, Object reducer, Object upstream) {
        super(initialState, reducer, upstream);
    }
}
