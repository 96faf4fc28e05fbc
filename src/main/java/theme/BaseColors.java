package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The Velvetec SDK's two base colours, as packed Compose colours: text and filled buttons draw in
 * FOREGROUND over BACKGROUND, and a button's text takes BACKGROUND over its FOREGROUND fill.
 */
public final class BaseColors {
    /** Near-black text and fills. */
    public static final long FOREGROUND = ColorKt.Color(0xFF1D1D1FL);
    /** White screens and toolbars. */
    public static final long BACKGROUND = ColorKt.Color(0xFFFFFFFFL);

    private BaseColors() {
    }
}
