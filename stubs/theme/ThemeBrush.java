// Stand-in for Accompanist Insets' WindowInsets.Type (one kind of inset: status bars, navigation bars or the IME)
// under the renamed name theme.ThemeBrush, as the SDK's inset-padding modifier lambdas (GradientBrushLambda) read it
// from ThemeSource and hand it to TasksJvmKt.rememberBackground. The same type as p7.r_2, which implements it.
package theme;

public interface ThemeBrush {
}
