// Stand-in for the flow kotlinx.coroutines' onStart makes, under the renamed name flows.MappedSource (the
// transaction detail model's loaded transaction, started with its initial event): new MappedSource(action,
// upstream) runs the suspend action (collector, continuation) first on each collection, then collects upstream.
// The work is flow.SuspendFlow's.
package flows;

public final class MappedSource extends flow.SuspendFlow {
    public MappedSource(Object action, Object upstream) {
        super(action, upstream);
    }
}
