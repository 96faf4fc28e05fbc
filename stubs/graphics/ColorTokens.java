// Stand-in for Compose's colour constants under the renamed package graphics, as the Velvetec SDK's
// dark palette reads them (packed Compose colours, ARGB in the upper 32 bits).
// transparent: Color.Transparent. primary: Material's dark-theme primary (Purple200).
// secondary: Material's dark-theme secondary (Teal200).
package graphics;

public final class ColorTokens {
    public static final long transparent = androidx.compose.ui.graphics.a_2.c(0x00000000L);
    public static final long primary = androidx.compose.ui.graphics.a_2.c(0xFFBB86FCL);
    public static final long secondary = androidx.compose.ui.graphics.a_2.c(0xFF03DAC6L);

    private ColorTokens() {
    }
}
