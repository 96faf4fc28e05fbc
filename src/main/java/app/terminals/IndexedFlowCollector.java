/*
 * Forwards collection of one upstream br.h_2 to FlowRelay, with a number fixed by the kind given
 * at construction. Each instance holds its upstream and kind and shares no other state, so one
 * class serves twenty-nine numbered variants plus a default. When b is called, it hands collector,
 * number, upstream and continuation to FlowRelay. It then either passes on the coroutine
 * suspension marker, so the calling coroutine suspends, or returns the shared cq.x_2.a value once
 * forwarding has finished without suspending.
 */
package app.terminals;

import flow.FlowRelay;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class IndexedFlowCollector implements br.h_2 {
    /**
     * Selects the number sent to FlowRelay: kinds 0 through 28 map to kind plus one, and every
     * other value, negative or 29 and up, falls to forwardDefault with 0.
     */
    public final int kind;
    /**
     * Upstream whose collection is forwarded; it is fixed at construction and read again on every
     * call to b, which keeps no other state between calls.
     */
    public final br.h_2 $this_unsafeFlow;

    /**
     * Stores the upstream and the kind unchanged; no range check is made here, so an out-of-range
     * kind only shows up as the default branch in b.
     */
    public IndexedFlowCollector(br.h_2 flow, int i) {
        this.kind = i;
        this.$this_unsafeFlow = flow;
    }

    @Override
    public final Object b(br.i_2 collector, Continuation continuation) {
        // Result reported whenever forwarding completes without suspending.
        Object unit = cq.x_2.a;
        // Read once before the switch so every branch forwards the same upstream.
        br.h_2 upstream = this.$this_unsafeFlow;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 forwards with 1; the comparison below is by identity, so only the
                    // exact suspension marker object is passed on.
                    Object o = FlowRelay.forward(collector, 1, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
            case 1:
                {
                    Object o = FlowRelay.forward(collector, 2, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
            case 2:
                {
                    Object o = FlowRelay.forward(collector, 3, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
            case 3:
                {
                    Object o = FlowRelay.forward(collector, 4, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
            // Example: an instance built with kind 4 reaches this case and passes 5 to FlowRelay.
            case 4:
                {
                    Object o = FlowRelay.forward(collector, 5, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
            case 5:
                {
                    Object o = FlowRelay.forward(collector, 6, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
            case 6:
                {
                    Object o = FlowRelay.forward(collector, 7, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
            case 7:
                {
                    Object o = FlowRelay.forward(collector, 8, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
            case 8:
                {
                    Object o = FlowRelay.forward(collector, 9, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
            case 9:
                {
                    Object o = FlowRelay.forward(collector, 10, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
            case 10:
                {
                    Object o = FlowRelay.forward(collector, 11, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
            case 11:
                {
                    Object o = FlowRelay.forward(collector, 12, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
            case 12:
                {
                    Object o = FlowRelay.forward(collector, 13, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
            case 13:
                {
                    Object o = FlowRelay.forward(collector, 14, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
            case 14:
                {
                    Object o = FlowRelay.forward(collector, 15, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
            case 15:
                {
                    Object o = FlowRelay.forward(collector, 16, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
            case 16:
                {
                    Object o = FlowRelay.forward(collector, 17, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
            case 17:
                {
                    Object o = FlowRelay.forward(collector, 18, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
            case 18:
                {
                    Object o = FlowRelay.forward(collector, 19, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
            case 19:
                {
                    Object o = FlowRelay.forward(collector, 20, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
            case 20:
                {
                    Object o = FlowRelay.forward(collector, 21, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
            case 21:
                {
                    Object o = FlowRelay.forward(collector, 22, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
            case 22:
                {
                    Object o = FlowRelay.forward(collector, 23, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
            case 23:
                {
                    Object o = FlowRelay.forward(collector, 24, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
            case 24:
                {
                    Object o = FlowRelay.forward(collector, 25, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
            case 25:
                {
                    Object o = FlowRelay.forward(collector, 26, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
            case 26:
                {
                    Object o = FlowRelay.forward(collector, 27, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
            case 27:
                {
                    Object o = FlowRelay.forward(collector, 28, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
            // Highest numbered case: kind 28 passes 29, the largest number handed to forward.
            case 28:
                {
                    Object o = FlowRelay.forward(collector, 29, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
            // Reached for any kind outside 0 to 28; it calls forwardDefault rather than forward
            // and passes 0, a number no numbered case uses.
            default:
                {
                    Object o = FlowRelay.forwardDefault(collector, 0, upstream, continuation);
                    return o == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? o : unit;
                }
        }
    }
}
