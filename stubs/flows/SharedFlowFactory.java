// Stand-in for kotlinx's MutableSharedFlow factory function under the renamed name flows.SharedFlowFactory (the news
// details model): create(replay, extraBufferCapacity, onBufferOverflow, mask) is MutableSharedFlow(...) with Kotlin's
// default mask, as a flow.ResultChannel. The work is flow.SharedFlowFactory's.
package flows;

import kotlinx.coroutines.channels.BufferOverflow;

public final class SharedFlowFactory {
    private SharedFlowFactory() {
    }

    public static flow.ResultChannel create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return flow.SharedFlowFactory.create(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
