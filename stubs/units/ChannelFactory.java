// Stand-in for an R8 class of merged Kotlin dimension helpers under the renamed name units.ChannelFactory,
// handing on to factory.ChannelFactory (dp to pixels on this display):
//   dpToPx(float) -> float, dpToPx(int) -> int (truncated), toPx(int) -> int (truncated), C(int) -> float.
package units;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static float dpToPx(float dp) {
        return factory.ChannelFactory.dp(dp);
    }

    public static int dpToPx(int dp) {
        return factory.ChannelFactory.dpToPx(dp);
    }

    public static int toPx(int dp) {
        return factory.ChannelFactory.dpToPx(dp);
    }

    public static float C(int dp) {
        return factory.ChannelFactory.dp((float) dp);
    }
}
