// Stand-in for the flow kotlinx.coroutines' onCompletion makes, under the R8 name br.x_2: new x_2(upstream, action)
// is upstream.onCompletion(action): once upstream ends (done, failed or cancelled) the suspend action (collector,
// cause, continuation) runs, the cause null when upstream finished normally.
package br;

import kotlinx.coroutines.flow.FlowKt;

public final class x_2 extends k_2 {
    public x_2(Object upstream, Object action) {
        super(FlowKt.onCompletion(com.bumptech.glide.d_2.kx(upstream), com.bumptech.glide.d_2.fn3(action)));
    }
}
