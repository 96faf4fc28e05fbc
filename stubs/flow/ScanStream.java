// Stand-in for kotlinx's scan / runningFold flow under the renamed name flow.ScanStream: emits initial, then for every
// upstream value the accumulator operation(accumulator, value) (a suspend lambda) returns; as flow.ScanFlow does,
// with the upstream seen as a kotlinx Flow whatever name the caller gives it.
package flow;

public class ScanStream extends ScanFlow {
    public ScanStream(Object initial, Object operation, Object upstream) {
        super(initial, com.bumptech.glide.d_2.fn3(operation), com.bumptech.glide.d_2.kx(upstream));
    }
}
