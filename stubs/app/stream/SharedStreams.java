// Stand-in for kotlinx's MutableSharedFlow factory function under the renamed name app.stream.SharedStreams:
// create(replay, extraBufferCapacity, onBufferOverflow, mask) is MutableSharedFlow(...) with Kotlin's default mask
// (bit 0 replay 0, bit 1 extraBufferCapacity 0, bit 2 onBufferOverflow SUSPEND), as an app.stream.SharedStream.
package app.stream;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedStreams {
    private SharedStreams() {
    }

    public static SharedStream<Object> create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new SharedStream.Impl<>(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
