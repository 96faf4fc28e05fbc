// Stand-in for kotlinx.coroutines' flow { } builder under the name flow.BlockStream: a cold flow
// that runs the block (a suspend (collector) lambda) for each collector; the block emits the values.
package flow;

import com.bumptech.glide.d_2;

import kotlinx.coroutines.flow.FlowKt;

public final class BlockStream extends d_2.Stream {
    public BlockStream(Object block) {
        super(FlowKt.flow(d_2.fn2(block)));
    }
}
