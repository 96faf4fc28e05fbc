// Stand-in for Insetter's type DSL (InsetterApplyTypeDsl) under the R8 name ro.c_2: the readable stand-in
// insets.TypeInsetsBuilder is one. Both take Kotlin's $default bridge arguments (builder, top, bottom, mask), a set
// mask bit meaning "left at its default (false)".
// a: padding: the chosen sides take the insets as padding.
// b: margin: the chosen sides take the insets as margin.
package ro;

import insets.TypeInsetsBuilder;

public interface c_2 {
    static void a(c_2 builder, boolean top, boolean bottom, int mask) {
        TypeInsetsBuilder.padding((TypeInsetsBuilder) builder, top, bottom, mask);
    }

    static void b(c_2 builder, boolean top, boolean bottom, int mask) {
        TypeInsetsBuilder.margin((TypeInsetsBuilder) builder, top, bottom, mask);
    }
}
