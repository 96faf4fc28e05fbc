/*
 * Places a FocusGatedFlow between the upstream object in flow and the collector passed to b. The
 * wrapper gets the same binding and a variant number: 0 when classId is 0, and 1 for any other
 * classId. It is passed through br.k_2.asCollector to the upstream b call together with the
 * caller's continuation.
 */
package app.dorsanor.internal;

import app.input.DorsaNorBinding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class BindingFlowCollector implements br.h_2 {
    public final DorsaNorBinding binding;
    // Selects which gating variant wraps the downstream collector.
    public final int classId;
    public final br.h_2 flow;

    public BindingFlowCollector(br.h_2 modeFlow, DorsaNorBinding dorsaNorBinding, int classId) {
        this.classId = classId;
        this.flow = modeFlow;
        this.binding = dorsaNorBinding;
    }

    @Override
    public final Object b(br.i_2 flowCollector, Continuation continuation) {
        switch (this.classId) {
            case 0:
                Object collect = this.flow.b(br.k_2.asCollector(new FocusGatedFlow(flowCollector, this.binding, 0)), continuation);
                // COROUTINE_SUSPENDED must go back unchanged so that the caller suspends. Any
                // other result from the upstream call is replaced by cq.x_2.a.
                if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collect;
                }
                return cq.x_2.a;
            default:
                Object collect2 = this.flow.b(br.k_2.asCollector(new FocusGatedFlow(flowCollector, this.binding, 1)), continuation);
                if (collect2 == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collect2;
                }
                return cq.x_2.a;
        }
    }
}
