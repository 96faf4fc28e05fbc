// Stand-in for kotlinx's MutableSharedFlow factory function (SharedFlowKt.MutableSharedFlow with Kotlin's
// default-argument mask) under the renamed name flow.SharedFlows; both members hand on to
// flow.SharedFlowFactory.create:
//   create(replay, extraBufferCapacity, onBufferOverflow, mask)             a new MutableSharedFlow.
//   mutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask)  the same, under its other name.
// Mask bit 0 defaults replay to 0, bit 1 extraBufferCapacity to 0, bit 2 onBufferOverflow to SUSPEND.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;

public final class SharedFlows {
    private SharedFlows() {
    }

    public static ResultChannel create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return SharedFlowFactory.create(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    public static ResultChannel mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return SharedFlowFactory.create(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
