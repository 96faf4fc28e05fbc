// Stand-in for the flow kotlinx's scan makes, under the renamed name flow.CombinedStateFlow (the FAQ and documents
// models): it emits the initial state, then for every upstream value the state the reducer (a suspend lambda:
// state, value) returns. The work is flow.ScanFlow's.
package flow;

public class CombinedStateFlow extends ScanFlow {
    public CombinedStateFlow(Object initial, Object reducer, Object upstream) {
        super(initial, reducer, com.bumptech.glide.d_2.kx(upstream));
    }
}
