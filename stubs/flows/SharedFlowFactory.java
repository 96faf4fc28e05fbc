// Stand-in for kotlinx's MutableSharedFlow factory function under the renamed name flows.SharedFlowFactory (the news
// details model): create(replay, extraBufferCapacity, onBufferOverflow, mask) is MutableSharedFlow(...) with Kotlin's
// default mask (bit 0 replay 0, bit 1 extraBufferCapacity 0, bit 2 SUSPEND), as a flows.ResultChannel (a
// flow.ResultChannel too).
package flows;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlowFactory {
    private SharedFlowFactory() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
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
