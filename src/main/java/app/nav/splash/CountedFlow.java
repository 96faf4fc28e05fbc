/*
 * Wraps an upstream flow together with an int that decides how collection is done when b is
 * called. Most values of state route the collector through CollectHelper.collectWithMode with a
 * mode number derived from state; one value wraps the collector in a MultiStepCollector with a
 * per-call counter, and one forwards collection untouched. Both fields are final and set once by a
 * constructor, so the path is fixed for the life of the object. toFlow offers a separate
 * conversion of the same upstream.
 */
package app.nav.splash;

import br.z_2;

import collecting.CollectHelper;

import app.phone.flows.MultiStepCollector;

import flow.Flow;

import cq.x_2;

import app.coroutines.a2_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CountedFlow implements br.h_2 {
    /**
     * Selects the collection path in b; the public constructor takes any int, and values outside 0
     * to 24 fall to the default branch.
     */
    public final int state;
    /**
     * Upstream source that every branch collects from or forwards to.
     */
    public final br.h_2 flow;

    public CountedFlow(br.h_2 flow, int state) {
        this.state = state;
        this.flow = flow;
    }

    @Override
    public final Object b(br.i_2 collector, Continuation continuation) {
        Object unit = x_2.a;
        int mode = this.state;
        br.h_2 flow = this.flow;
        // The mode chosen at construction decides how the upstream flow is collected.
        switch (mode) {
            // Cases 0 through 21 pass state plus two as the mode to CollectHelper.collectWithMode;
            // state 5, for example, passes mode 7, and state 21 passes mode 23.
            case 0:
                {
                    Object result = CollectHelper.collectWithMode(collector, 2, flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
                }
            case 1:
                {
                    Object result = CollectHelper.collectWithMode(collector, 3, flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
                }
            case 2:
                {
                    Object result = CollectHelper.collectWithMode(collector, 4, flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
                }
            case 3:
                {
                    Object result = CollectHelper.collectWithMode(collector, 5, flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
                }
            case 4:
                {
                    Object result = CollectHelper.collectWithMode(collector, 6, flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
                }
            case 5:
                {
                    Object result = CollectHelper.collectWithMode(collector, 7, flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
                }
            case 6:
                {
                    Object result = CollectHelper.collectWithMode(collector, 8, flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
                }
            case 7:
                {
                    Object result = CollectHelper.collectWithMode(collector, 9, flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
                }
            case 8:
                {
                    Object result = CollectHelper.collectWithMode(collector, 10, flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
                }
            case 9:
                {
                    Object result = CollectHelper.collectWithMode(collector, 11, flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
                }
            case 10:
                {
                    Object result = CollectHelper.collectWithMode(collector, 12, flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
                }
            case 11:
                {
                    Object result = CollectHelper.collectWithMode(collector, 13, flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
                }
            case 12:
                {
                    Object result = CollectHelper.collectWithMode(collector, 14, flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
                }
            case 13:
                {
                    Object result = CollectHelper.collectWithMode(collector, 15, flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
                }
            case 14:
                {
                    Object result = CollectHelper.collectWithMode(collector, 16, flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
                }
            case 15:
                {
                    Object result = CollectHelper.collectWithMode(collector, 17, flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
                }
            case 16:
                {
                    Object result = CollectHelper.collectWithMode(collector, 18, flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
                }
            case 17:
                {
                    Object result = CollectHelper.collectWithMode(collector, 19, flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
                }
            case 18:
                {
                    Object result = CollectHelper.collectWithMode(collector, 20, flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
                }
            case 19:
                {
                    Object result = CollectHelper.collectWithMode(collector, 21, flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
                }
            case 20:
                {
                    Object result = CollectHelper.collectWithMode(collector, 22, flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
                }
            case 21:
                {
                    Object result = CollectHelper.collectWithMode(collector, 23, flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
                }
            case 22:
                {
                    // A fresh IntRef is made on each call, so its element starts at 0 for every
                    // collection and is never shared between collectors.
                    kotlin.jvm.internal.Ref.IntRef counter = new kotlin.jvm.internal.Ref.IntRef();
                    // Instead of collectWithMode, the collector is wrapped in a MultiStepCollector
                    // with the value 7 and the counter, then in a Flow.Collector, and the upstream
                    // is collected into that wrapper directly.
                    Object result = flow.b(new Flow.Collector(new MultiStepCollector(collector, 7, counter)), continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
                }
            case 23:
                // Forwards straight to the upstream with no wrapping and returns whatever it
                // returns, not x_2.a; this is the path the z_2 constructor sets up.
                return flow.b(collector, continuation);
            // State 24 passes mode 24, the same number as the state itself.
            case 24:
                {
                    Object result = CollectHelper.collectWithMode(collector, 24, flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
                }
            // Any state that matches no case, including negatives and values above 24, collects
            // with mode 25.
            default:
                {
                    Object result = CollectHelper.collectWithMode(collector, 25, flow, continuation);
                    return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : unit;
                }
        }
    }

    /**
     * Hands the stored upstream and the value 1 to com.bumptech.glide.d_2.B and returns its a2_2
     * result; state plays no part here.
     */
    public final a2_2 toFlow() {
        return com.bumptech.glide.d_2.B(flow, 1);
    }

    /**
     * Fixes state at 23 so that b forwards collection straight to the given flow; z_2 must be a
     * br.h_2 for this assignment to compile.
     */
    public CountedFlow(z_2 flow) {
        state = 23;
        this.flow = flow;
    }
}
