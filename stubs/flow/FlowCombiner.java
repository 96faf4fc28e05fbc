// Stand-in for the flow kotlinx.coroutines' onStart makes, under the renamed name flow.FlowCombiner (the news model's
// intents, started with a first Refresh): new FlowCombiner(action, upstream) runs the suspend action (collector,
// continuation) first on each collection, then collects upstream. The work is flow.SuspendFlow's.
package flow;

public final class FlowCombiner extends SuspendFlow {
    public FlowCombiner(Object action, Object upstream) {
        super(action, upstream);
    }
}
