package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colors are ARGB values packed into a long, with alpha in the top byte.
 */
public abstract class PaymentColors {
    public static final long lightColor = ColorKt.Color(4294375158L);
    public static final long errorColor;
    public static final long warningColor;
    public static final long successColor;

    static {
        // This value is built and not stored.
        ColorKt.Color(4294901760L);
        errorColor = ColorKt.Color(4292673536L);
        warningColor = ColorKt.Color(4287466893L);
        successColor = ColorKt.Color(4284955319L);
    }
}
