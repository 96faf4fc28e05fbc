// Stand-in for the flow kotlinx's scan / runningFold makes, under the renamed name flow.CombinedSource (the pouring
// check screen's state): new CombinedSource(initial, operation, upstream) emits initial, then for every upstream
// value the accumulator operation(accumulator, value) returns. The work is flow.ScanFlow's; upstream may be any of
// the callers' flow types.
package flow;

public class CombinedSource extends ScanFlow {
    public CombinedSource(Object initial, Object operation, Object upstream) {
        super(initial, operation, com.bumptech.glide.d_2.kx(upstream));
    }
}
