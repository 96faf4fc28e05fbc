/*
 * Wraps an upstream Flow as a Flow whose collect passes four things to Source.collectInto: the
 * collector, a selector number picked from the stored variant, the upstream and the continuation.
 * The variant is fixed at construction, so one instance uses the same selector on every collect.
 * The result follows the coroutine suspension convention: the suspended marker is handed back to
 * the caller, and any other outcome becomes UnitValue.INSTANCE.
 */
package app.coroutine2;

import core.UnitValue;
import flow.Flow;
import flow.FlowCollector;
import helpers.ToStringHelper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import streams.Source;

/**
 * Both fields are final and set once, and the class keeps no other state, so every collect on one
 * instance reaches Source.collectInto with the same selector and upstream.
 */
public final class SuspendCallAdapter implements Flow {
    /**
     * Picks the selector. Values 0 to 28 have their own case, and anything else, including
     * negative values, takes the default branch.
     */
    public final int variant;
    /**
     * Handed on unchanged to Source.collectInto on each collect; nothing here checks it for null.
     */
    public final Flow upstream;

    /**
     * Takes the upstream first and the variant second. No range check is made, so an out-of-range
     * variant only shows up when collect falls to the default branch.
     */
    public SuspendCallAdapter(Flow flow, int i) {
        this.variant = i;
        this.upstream = flow;
    }

    // Each variant forwards the upstream flow to the collector through a different transform.
    @Override // flow.Flow
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Each case stores into its own local and returns at once, so no value here is read
        // outside the case that sets it. x serves the default branch and x2 the variant 28 branch.
        Object x;
        Object d;
        Object d2;
        Object d3;
        Object d4;
        Object d5;
        Object d6;
        Object d7;
        Object d8;
        Object d9;
        Object d10;
        Object d11;
        Object d12;
        Object d13;
        Object d14;
        Object d15;
        Object d16;
        Object d17;
        Object d18;
        Object d19;
        Object d20;
        Object d21;
        Object d22;
        Object d23;
        Object d24;
        Object d25;
        Object d26;
        Object d27;
        Object d28;
        Object x2;
        // Variants 0 to 9 pass variant + 1 as the selector to Source.collectInto, so variant 3
        // passes 4. Variants 10 to 27 pass variant + 2, so variant 10 passes 12 and variant 27
        // passes 29, and 11 is never passed. Variant 28 passes 0 and any other value passes 1, to
        // Source.collectInto as well.
        switch (this.variant) {
            case 0:
                d = Source.collectInto(flowCollector, 1, this.upstream, continuation);
                // The identity test against the suspended marker is what lets suspension reach the
                // caller. When collectInto suspends, the marker is returned as is so the caller
                // can resume later; any other return value is replaced by UnitValue.INSTANCE.
                // Every case below repeats this pattern.
                return d == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d : UnitValue.INSTANCE;
            case 1:
                d2 = Source.collectInto(flowCollector, 2, this.upstream, continuation);
                return d2 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d2 : UnitValue.INSTANCE;
            case 2:
                d3 = Source.collectInto(flowCollector, 3, this.upstream, continuation);
                return d3 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d3 : UnitValue.INSTANCE;
            case 3:
                d4 = Source.collectInto(flowCollector, 4, this.upstream, continuation);
                return d4 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d4 : UnitValue.INSTANCE;
            case 4:
                d5 = Source.collectInto(flowCollector, 5, this.upstream, continuation);
                return d5 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d5 : UnitValue.INSTANCE;
            case 5:
                d6 = Source.collectInto(flowCollector, 6, this.upstream, continuation);
                return d6 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d6 : UnitValue.INSTANCE;
            case 6:
                d7 = Source.collectInto(flowCollector, 7, this.upstream, continuation);
                return d7 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d7 : UnitValue.INSTANCE;
            case 7:
                d8 = Source.collectInto(flowCollector, 8, this.upstream, continuation);
                return d8 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d8 : UnitValue.INSTANCE;
            case 8:
                d9 = Source.collectInto(flowCollector, 9, this.upstream, continuation);
                return d9 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d9 : UnitValue.INSTANCE;
            case 9:
                // Variant 9 is the last case with the +1 offset, passing 10; the next case jumps
                // straight to 12.
                d10 = Source.collectInto(flowCollector, 10, this.upstream, continuation);
                return d10 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d10 : UnitValue.INSTANCE;
            case 10:
                d11 = Source.collectInto(flowCollector, 12, this.upstream, continuation);
                return d11 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d11 : UnitValue.INSTANCE;
            case 11:
                d12 = Source.collectInto(flowCollector, 13, this.upstream, continuation);
                return d12 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d12 : UnitValue.INSTANCE;
            case 12:
                d13 = Source.collectInto(flowCollector, 14, this.upstream, continuation);
                return d13 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d13 : UnitValue.INSTANCE;
            case 13:
                d14 = Source.collectInto(flowCollector, 15, this.upstream, continuation);
                return d14 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d14 : UnitValue.INSTANCE;
            case 14:
                d15 = Source.collectInto(flowCollector, 16, this.upstream, continuation);
                return d15 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d15 : UnitValue.INSTANCE;
            case 15:
                d16 = Source.collectInto(flowCollector, 17, this.upstream, continuation);
                return d16 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d16 : UnitValue.INSTANCE;
            case 16:
                d17 = Source.collectInto(flowCollector, 18, this.upstream, continuation);
                return d17 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d17 : UnitValue.INSTANCE;
            case 17:
                d18 = Source.collectInto(flowCollector, 19, this.upstream, continuation);
                return d18 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d18 : UnitValue.INSTANCE;
            case 18:
                d19 = Source.collectInto(flowCollector, 20, this.upstream, continuation);
                return d19 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d19 : UnitValue.INSTANCE;
            case 19:
                d20 = Source.collectInto(flowCollector, 21, this.upstream, continuation);
                return d20 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d20 : UnitValue.INSTANCE;
            case 20:
                d21 = Source.collectInto(flowCollector, 22, this.upstream, continuation);
                return d21 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d21 : UnitValue.INSTANCE;
            case 21:
                d22 = Source.collectInto(flowCollector, 23, this.upstream, continuation);
                return d22 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d22 : UnitValue.INSTANCE;
            case 22:
                d23 = Source.collectInto(flowCollector, 24, this.upstream, continuation);
                return d23 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d23 : UnitValue.INSTANCE;
            case 23:
                d24 = Source.collectInto(flowCollector, 25, this.upstream, continuation);
                return d24 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d24 : UnitValue.INSTANCE;
            case 24:
                d25 = Source.collectInto(flowCollector, 26, this.upstream, continuation);
                return d25 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d25 : UnitValue.INSTANCE;
            case 25:
                d26 = Source.collectInto(flowCollector, 27, this.upstream, continuation);
                return d26 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d26 : UnitValue.INSTANCE;
            case 26:
                d27 = Source.collectInto(flowCollector, 28, this.upstream, continuation);
                return d27 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d27 : UnitValue.INSTANCE;
            case 27:
                d28 = Source.collectInto(flowCollector, 29, this.upstream, continuation);
                return d28 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? d28 : UnitValue.INSTANCE;
            case 28:
                x2 = Source.collectInto(flowCollector, 0, this.upstream, continuation);
                return x2 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? x2 : UnitValue.INSTANCE;
            default:
                // Makes exactly the same call as variant 0, so a variant of 29 or -1 collects the
                // same way as variant 0.
                x = Source.collectInto(flowCollector, 1, this.upstream, continuation);
                return x == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? x : UnitValue.INSTANCE;
        }
    }
}
