// Stand-in for kotlinx's onStart flow under the renamed name flow.TransformFlow, as the terminal screens build
// it: new TransformFlow(action, upstream) runs the suspend action(collector) first on each collection (e.g.
// emitting the current search text, the empty filter or a Loading state, or asking for the location
// permission), then passes on the upstream's values. Callers also keep d_2.X's onEach flows under this name,
// so d_2.Stream extends it (through the protected constructor).
package flow;

import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings("unchecked")
public class TransformFlow extends BlockFlow {
    public TransformFlow(Object action, Object upstream) {
        super(FlowKt.onStart(com.bumptech.glide.d_2.kx(upstream), com.bumptech.glide.d_2.fn2(action)));
    }

    /** For subclasses that collect on their own (d_2.Stream). */
    protected TransformFlow() {
        super();
    }
}
