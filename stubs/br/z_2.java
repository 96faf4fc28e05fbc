// Stand-in for the flow kotlinx.coroutines' onStart makes, under the R8 name br.z_2: new z_2(action, upstream)
// is upstream.onStart(action): on each collection the suspend action (collector, continuation) runs first,
// e.g. emitting an idle or start state, then upstream is collected. The work is flow.SuspendFlow's.
package br;

public final class z_2 extends flow.SuspendFlow {
    public z_2(Object action, Object upstream) {
        super(action, upstream);
    }
}
