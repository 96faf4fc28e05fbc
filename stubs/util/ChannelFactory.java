// Stand-in for an R8 class of merged Kotlin helpers under the renamed name util.ChannelFactory, handing on to
// factory.ChannelFactory:
//   getOrNull(result)  a successful result's value (kotlin-result's Ok), null for a failed one.
//   dpToPx(dp)         dp to pixels on this display (float in, float out; int in, int out).
package util;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static Object getOrNull(Object result) {
        return factory.ChannelFactory.getOrNull(result);
    }

    public static float dpToPx(float dp) {
        return factory.ChannelFactory.dp(dp);
    }

    public static int dpToPx(int dp) {
        return factory.ChannelFactory.dpToPx(dp);
    }
}
