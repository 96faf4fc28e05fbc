// Stand-in for kotlinx.coroutines' flow { } builder, as the merged NotificationParams names it
// (streams.BlockStream): a cold flow that runs the block (a suspend (FlowCollector) lambda) for each
// collector; the block emits the flow's values.
package streams;

import com.bumptech.glide.d_2;

import kotlinx.coroutines.flow.FlowKt;

public final class BlockStream extends d_2.Stream {
    public BlockStream(Object block) {
        super(FlowKt.flow(d_2.fn2(block)));
    }
}
