// Stand-in for kotlinx.coroutines' Flow.onStart under the name flow.PrefixedStream: before the
// upstream is collected, the start action (a suspend (collector) lambda) runs on the same collector,
// so a screen's loading state comes first.
package flow;

import com.bumptech.glide.d_2;

import kotlinx.coroutines.flow.FlowKt;

public final class PrefixedStream extends d_2.Stream {
    public PrefixedStream(Object startAction, Object upstream) {
        super(FlowKt.onStart(d_2.kx(upstream), d_2.fn2(startAction)));
    }
}
