/*
 * Passes the collector given to b on to the upstream object in flow, wrapped in a
 * DorsaNorGatedFlow that is built with the fragment and a variant number. The caller's
 * continuation goes straight through. Only the suspension marker is returned as it is; any other
 * outcome is reported as cq.x_2.a.
 */
package app.dorsanor.internal;

import com.brasara.naftapay.component.dorsanor.DorsaNorFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DorsaNorFlowCollector implements br.h_2 {
    public final DorsaNorFragment fragment;
    // Selects which gating variant wraps the downstream collector.
    public final int classId;
    public final br.h_2 flow;

    /**
     * The constructor only stores its inputs. The upstream b is called when this object's b runs,
     * and it is called again on each later call.
     */
    public DorsaNorFlowCollector(br.h_2 flow, DorsaNorFragment dorsaNorFragment, int classId) {
        this.classId = classId;
        this.flow = flow;
        this.fragment = dorsaNorFragment;
    }

    @Override
    public final Object b(br.i_2 flowCollector, Continuation continuation) {
        // classId 0 wraps the downstream collector in DorsaNorGatedFlow variant 0, and any other
        // value uses variant 1. Both variants get the same fragment.
        switch (this.classId) {
            case 0:
                Object collect = this.flow.b(br.k_2.asCollector(new DorsaNorGatedFlow(flowCollector, this.fragment, 0)), continuation);
                // Returning the suspension marker lets the caller resume later. A collect that
                // completes is reported as cq.x_2.a, not as its own result.
                if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collect;
                }
                return cq.x_2.a;
            default:
                Object collect2 = this.flow.b(br.k_2.asCollector(new DorsaNorGatedFlow(flowCollector, this.fragment, 1)), continuation);
                if (collect2 == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collect2;
                }
                return cq.x_2.a;
        }
    }
}
