// Stand-in for an R8 class of merged Kotlin dimension helpers under the renamed name app.dimens.ChannelFactory,
// handing on to factory.ChannelFactory: dpToPx(int) -> float and dpToPixels(int) -> int (truncated), dp to
// pixels on this display.
package app.dimens;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static float dpToPx(int dp) {
        return factory.ChannelFactory.dp((float) dp);
    }

    public static int dpToPixels(int dp) {
        return factory.ChannelFactory.dpToPx(dp);
    }
}
