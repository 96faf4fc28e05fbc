// Stand-in for an R8 class of merged Kotlin helpers under the renamed name misc.ChannelFactory, handing on
// to factory.ChannelFactory:
//   create(capacity, overflow, mask)  kotlinx Channel(capacity, onBufferOverflow) with Kotlin's default mask.
//   toPx(dp)                          dp to pixels on this display (float).
package misc;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static ar.g_2.Impl create(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return factory.ChannelFactory.create(capacity, onBufferOverflow, mask);
    }

    public static float toPx(int dp) {
        return factory.ChannelFactory.dp((float) dp);
    }
}
