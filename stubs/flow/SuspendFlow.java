// Stand-in for two of kotlinx.coroutines' flow builders under the renamed name flow.SuspendFlow:
//   new SuspendFlow(block)            flow(block): the suspend block (collector, continuation) runs once per
//                                     collection (TerminalsFragment's text-change collector).
//   new SuspendFlow(action, upstream) upstream.onStart(action): the suspend action (collector, continuation)
//                                     runs first on each collection, e.g. emitting a seed value, then upstream
//                                     is collected (the transactions filter's start values).
// flow.FlowWrapper extends it, so the withLatestFrom flows MapsUtils returns can be kept under this name too.
package flow;

import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SuspendFlow extends br.k_2 {
    public SuspendFlow(Object block) {
        super(block);
    }

    public SuspendFlow(Object action, Object upstream) {
        super(FlowKt.onStart(com.bumptech.glide.d_2.kx(upstream), com.bumptech.glide.d_2.fn2(action)));
    }

    /** For subclasses that collect on their own (d_2.Stream). */
    protected SuspendFlow() {
        super();
    }
}
