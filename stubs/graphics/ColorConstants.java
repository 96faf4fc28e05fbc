// Stand-in for a Compose colour constant under the renamed name graphics.ColorConstants (packed as
// androidx.compose.ui.graphics.a_2 packs: ARGB in the upper 32 bits).
// progressColor: the spinner colour of a loading SDK button (ButtonTextLambda), Color.White.
package graphics;

public final class ColorConstants {
    public static final long progressColor = androidx.compose.ui.graphics.a_2.b(0xFFFFFFFF);

    private ColorConstants() {
    }
}
