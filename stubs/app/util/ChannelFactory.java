// Stand-in for an R8 class of merged Kotlin dimension helpers under the renamed name app.util.ChannelFactory, as the
// gas stations map's setup uses it (the my-location button's margin below the status bar), handing on to
// factory.ChannelFactory (dp to pixels on this display):
//   dpToPx(float) -> float, dpToPx(int) -> float.
package app.util;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static float dpToPx(float dp) {
        return factory.ChannelFactory.dp(dp);
    }

    public static float dpToPx(int dp) {
        return factory.ChannelFactory.dp((float) dp);
    }
}
