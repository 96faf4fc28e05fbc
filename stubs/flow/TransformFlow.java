// Stand-in for kotlinx's onEach flow (an unsafeTransform flow) under the renamed name flow.TransformFlow:
// new TransformFlow(action, upstream) passes each upstream value on after running the suspend
// action(value) on it, as com.bumptech.glide.d_2.X(action, flow) does; callers keep d_2.X's flows under this
// name too, so d_2.Stream extends it.
package flow;

import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings("unchecked")
public class TransformFlow extends BlockFlow {
    public TransformFlow(Object action, Object upstream) {
        super(FlowKt.onEach(com.bumptech.glide.d_2.kx(upstream), com.bumptech.glide.d_2.fn2(action)));
    }

    /** For subclasses that collect on their own (d_2.Stream). */
    protected TransformFlow() {
        super();
    }
}
