// Stand-in for the flow kotlinx.coroutines' onStart makes, under the name flow.HandledFlow (DorsaNorModel):
// new HandledFlow(action, upstream) is upstream.onStart(action): on each collection the suspend action
// (collector, continuation) runs first, e.g. emitting a loading state, then upstream is collected.
// The same operator as flow.OnStartFlow, whose work it takes on.
package flow;

public class HandledFlow extends OnStartFlow {
    public HandledFlow(Object action, Object upstream) {
        super(action, upstream);
    }
}
