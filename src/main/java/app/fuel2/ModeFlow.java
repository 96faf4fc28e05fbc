/*
 * Adapts one input's text-change flow for FuelWalletFragment. When collected, it collects the
 * source with the downstream collector wrapped in a FieldValidator built for this fragment.
 */
package app.fuel2;

import app.coroutines.TextChangeFlow;

import core.Unit;

import flow.Flow;
import flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Passes each value of the source flow through a FieldValidator of the given mode.
public final class ModeFlow implements Flow {
    /**
     * FuelWalletFragment passes 0 for the quantity input and 1 for the amount input.
     */
    public final int mode;
    public final Flow source;
    public final FuelWalletFragment fragment;

    public ModeFlow(TextChangeFlow upstream, FuelWalletFragment fragment, int mode) {
        this.mode = mode;
        this.source = upstream;
        this.fragment = fragment;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object object;
        Object unit = Unit.INSTANCE;
        int mode = this.mode;
        Flow parent = this.source;
        FuelWalletFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                object = parent.collect(new FieldValidator(flowCollector, fragment, 0), continuation);
                return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : unit;
            // Any mode other than 0 uses FieldValidator mode 1, so a mode of 5 behaves like 1.
            default:
                object = parent.collect(new FieldValidator(flowCollector, fragment, 1), continuation);
                return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : unit;
        }
    }
}
