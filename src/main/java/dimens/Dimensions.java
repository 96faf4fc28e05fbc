package dimens;

/**
 * The app's dp-to-pixel conversion under the name the choose-payment screen calls it by (its info pop-up slides by
 * 24 dp): the same as CommonUtils.dpToPx
 * (channels.ChannelFactory.dpToPx), by the display's density.
 */
public final class Dimensions {
    private Dimensions() {
    }

    public static float toPx(float dp) {
        return channels.ChannelFactory.dpToPx(dp);
    }
}
