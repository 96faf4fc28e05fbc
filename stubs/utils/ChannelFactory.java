// Stand-in for an R8 class of merged Kotlin helpers under the renamed name utils.ChannelFactory, handing on
// to factory.ChannelFactory:
//   create(capacity, overflow, mask)  kotlinx Channel(capacity, onBufferOverflow) with Kotlin's default mask.
//   dpToPx(dp)                        dp to pixels on this display (int in, int out).
package utils;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static ar.g_2.Impl create(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return factory.ChannelFactory.create(capacity, onBufferOverflow, mask);
    }

    public static int dpToPx(int dp) {
        return factory.ChannelFactory.dpToPx(dp);
    }
}
