// Stand-in for kotlinx's MutableSharedFlow factory function (SharedFlowKt.MutableSharedFlow with
// Kotlin's default-argument mask) under the renamed name flow.SharedFlowFactory.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlowFactory {
    private SharedFlowFactory() {
    }

    // create: MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bit 0 defaults
    // replay to 0, bit 1 extraBufferCapacity to 0, bit 2 onBufferOverflow to SUSPEND.
    public static ResultChannel create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new ResultChannel.Impl(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
