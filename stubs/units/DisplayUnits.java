// Stand-in for the app's Kotlin dimension extensions (Number.dp / toPx) as R8 merged them under the
// renamed name units.DisplayUnits, handing on to factory.ChannelFactory (dp to pixels on this display):
// toPx(dp): the pixels of dp density-independent pixels; dpToPx(dp): the same, under its other name.
package units;

public final class DisplayUnits {
    private DisplayUnits() {
    }

    public static float toPx(float dp) {
        return factory.ChannelFactory.dp(dp);
    }

    public static float dpToPx(float dp) {
        return factory.ChannelFactory.dp(dp);
    }
}
