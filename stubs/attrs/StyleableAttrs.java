// Stand-in for Material's R.styleable arrays under the renamed name attrs.StyleableAttrs.
// SNACKBAR_LAYOUT: the snackbar layouts' style attributes (res/values/attrs_snackbar.xml): 0 android:maxWidth,
// 1 actionTextColorAlpha, 2 animationMode, 3 backgroundOverlayColorAlpha, 4 backgroundTint, 5 backgroundTintMode,
// 6 elevation, 7 maxActionInlineWidth.
package attrs;

public final class StyleableAttrs {
    public static final int[] SNACKBAR_LAYOUT = com.brasara.android.R.styleable.SnackbarLayout;

    private StyleableAttrs() {
    }
}
