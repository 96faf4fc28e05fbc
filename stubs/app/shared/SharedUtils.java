// Stand-in for an R8 class of merged Kotlin helpers under the renamed name app.shared.SharedUtils, handing on to
// factory.ChannelFactory:
//   createChannel(capacity, overflow, mask)  kotlinx Channel(capacity, onBufferOverflow) with Kotlin's default
//                                            mask, as the app.channels.EventChannel the models keep.
//   dpToPx(dp)                               dp to pixels on this display (float in, float out).
package app.shared;

import kotlinx.coroutines.channels.BufferOverflow;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static ar.g_2.Impl createChannel(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return factory.ChannelFactory.create(capacity, onBufferOverflow, mask);
    }

    public static float dpToPx(float dp) {
        return factory.ChannelFactory.dp(dp);
    }
}
