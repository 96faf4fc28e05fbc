// Stand-in for the flow kotlinx.coroutines' onStart makes, under the renamed name flow.OnStartFlow (the wallet
// screens): new OnStartFlow(action, upstream) is upstream.onStart(action): on each collection the suspend action
// (collector, continuation) runs first, e.g. emitting a start event, then upstream is collected. The work is
// flow.SuspendFlow's.
package flow;

public class OnStartFlow extends SuspendFlow {
    public OnStartFlow(Object action, Object upstream) {
        super(action, upstream);
    }
}
