// Stand-in for the flow kotlinx.coroutines' onStart makes, under the renamed name flow.ZipSource (the pouring
// check screen's terminal address branch): new ZipSource(action, upstream) is upstream.onStart(action): on each
// collection the suspend action (collector, continuation) runs first (an idle address state), then upstream is
// collected. The work is flow.SuspendFlow's.
package flow;

public class ZipSource extends OnStartFlow {
    public ZipSource(Object action, Object upstream) {
        super(action, upstream);
    }
}
