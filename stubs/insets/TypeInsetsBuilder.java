// Stand-in for Insetter's type DSL (InsetterApplyTypeDsl) under the renamed package `insets`: for one set of inset
// types, which sides of the view take the insets as padding or as margin. Callers reach it through Kotlin's
// $default bridges: (builder, top, bottom, mask), where a set mask bit means "that argument was left at its default
// (false)": bit 1 is top, bit 3 is bottom. The decompiled callers name the same bridge in several ways:
// padding, padding$default, configure, apply, apply$default, applyStart, applyEnd, applyType$default, type$default,
// applyWithDefaults, withDefaults and paddingWithDefaults take the insets as padding; margin and margin$default take them as margin.
package insets;

public final class TypeInsetsBuilder implements ro.c_2 {
    /** The android.view.WindowInsets.Type mask these sides follow. */
    public final int types;
    public boolean paddingTop;
    public boolean paddingBottom;
    public boolean marginTop;
    public boolean marginBottom;

    public TypeInsetsBuilder(int types) {
        this.types = types;
    }

    private static boolean given(int mask, int bit, boolean value) {
        return (mask & (1 << bit)) == 0 && value;
    }

    public static void padding(TypeInsetsBuilder builder, boolean top, boolean bottom, int mask) {
        builder.paddingTop |= given(mask, 1, top);
        builder.paddingBottom |= given(mask, 3, bottom);
    }

    public static void margin(TypeInsetsBuilder builder, boolean top, boolean bottom, int mask) {
        builder.marginTop |= given(mask, 1, top);
        builder.marginBottom |= given(mask, 3, bottom);
    }

    public static void padding$default(TypeInsetsBuilder builder, boolean top, boolean bottom, int mask) {
        padding(builder, top, bottom, mask);
    }

    public static void margin$default(TypeInsetsBuilder builder, boolean top, boolean bottom, int mask) {
        margin(builder, top, bottom, mask);
    }

    public static void configure(TypeInsetsBuilder builder, boolean top, boolean bottom, int mask) {
        padding(builder, top, bottom, mask);
    }

    public static void apply(TypeInsetsBuilder builder, boolean top, boolean bottom, int mask) {
        padding(builder, top, bottom, mask);
    }

    public static void apply$default(TypeInsetsBuilder builder, boolean top, boolean bottom, int mask) {
        padding(builder, top, bottom, mask);
    }

    public static void applyStart(TypeInsetsBuilder builder, boolean top, boolean bottom, int mask) {
        padding(builder, top, bottom, mask);
    }

    public static void applyEnd(TypeInsetsBuilder builder, boolean top, boolean bottom, int mask) {
        padding(builder, top, bottom, mask);
    }

    public static void applyType$default(TypeInsetsBuilder builder, boolean top, boolean bottom, int mask) {
        padding(builder, top, bottom, mask);
    }

    public static void type$default(TypeInsetsBuilder builder, boolean top, boolean bottom, int mask) {
        padding(builder, top, bottom, mask);
    }

    public static void applyWithDefaults(TypeInsetsBuilder builder, boolean top, boolean bottom, int mask) {
        padding(builder, top, bottom, mask);
    }

    public static void withDefaults(TypeInsetsBuilder builder, boolean top, boolean bottom, int mask) {
        padding(builder, top, bottom, mask);
    }

    public static void paddingWithDefaults(TypeInsetsBuilder builder, boolean top, boolean bottom, int mask) {
        padding(builder, top, bottom, mask);
    }
}
