/*
 * Holds Compose color values as static longs built once at class load from fixed literals. Several
 * share a literal: lightColor and BLOCK_BACKGROUND, errorColor and ERROR, warningColor and
 * SECONDARY, successColor and DIALOG_BUTTON_TEXT, so changing one of a pair leaves its twin as it
 * was.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public abstract class PaymentColors {
    public static final long lightColor = ColorKt.Color(4294375158L);
    public static final long errorColor;
    public static final long warningColor;
    public static final long successColor;
    // Read by the SDK's style defaults and its header divider.
    public static final long SECONDARY = ColorKt.Color(4287466893L);
    public static final long ERROR = ColorKt.Color(4292673536L);
    public static final long DIALOG_BUTTON_TEXT = ColorKt.Color(4284955319L);
    public static final long BLOCK_BACKGROUND = ColorKt.Color(4294375158L);
    public static final long dividerColor = ColorKt.Color(4292927712L);

    static {
        ColorKt.Color(4294901760L);
        errorColor = ColorKt.Color(4292673536L);
        warningColor = ColorKt.Color(4287466893L);
        successColor = ColorKt.Color(4284955319L);
    }
}
