/*
 * Wraps an upstream flow so that collecting it collects the upstream through a Flow.Collector
 * holding a PaymentStepRunner, which receives the downstream collector and the fragment. The id
 * fixed at construction picks the runner variant passed on: ids 0 and 1 pass through unchanged,
 * and any other id becomes 2.
 */
package app.fenrinor;

import com.brasara.naftapay.NaftaPayFragment;

import flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FragmentFlowCollector implements br.h_2 {
    public final int id;
    public final br.h_2 upstream;
    public final NaftaPayFragment fragment;

    public FragmentFlowCollector(br.h_2 upstream, NaftaPayFragment naftaPayFragment, int id) {
        this.id = id;
        this.upstream = upstream;
        this.fragment = naftaPayFragment;
    }

    @Override
    public final Object b(br.i_2 collector, Continuation continuation) {
        Object unit = cq.x_2.a;
        int id = this.id;
        br.h_2 flow = this.upstream;
        NaftaPayFragment naftaPayFragment = this.fragment;
        switch (id) {
            case 0:
                Object collect = flow.b(new Flow.Collector(new PaymentStepRunner(collector, naftaPayFragment, 0)), continuation);
                // The suspension marker from the upstream collect is returned as is so the caller
                // suspends; any other result is replaced by the unit value.
                return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : unit;
            case 1:
                Object collect2 = flow.b(new Flow.Collector(new PaymentStepRunner(collector, naftaPayFragment, 1)), continuation);
                return collect2 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect2 : unit;
            default:
                Object collect3 = flow.b(new Flow.Collector(new PaymentStepRunner(collector, naftaPayFragment, 2)), continuation);
                return collect3 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect3 : unit;
        }
    }
}
