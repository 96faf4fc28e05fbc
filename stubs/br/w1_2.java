// Stand-in for kotlinx's MutableSharedFlow factory (SharedFlowKt) under the R8 name br.w1_2.
package br;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class w1_2 {
    private w1_2() {
    }

    // b: MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's default mask
    // (bit 0: replay 0, bit 1: extraBufferCapacity 0, bit 2: onBufferOverflow SUSPEND).
    public static v1_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new v1_2.Impl(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
