// Stand-in for the flow kotlinx's scan makes, under the renamed name app.stream.ScanStream (the settings and purse
// 3-D Secure models): it emits the initial state, then for every upstream value the state that the reducer (a
// suspend lambda: state, value) returns. The work is flow.ScanFlow's.
package app.stream;

public class ScanStream extends flow.ScanFlow {
    public ScanStream(Object initial, Object reducer, Object upstream) {
        super(initial, reducer, com.bumptech.glide.d_2.kx(upstream));
    }
}
