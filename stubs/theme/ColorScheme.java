// Stand-in for Accompanist Insets' WindowInsets.Type under the renamed name theme.ColorScheme, as the SDK's
// inset-padding modifier lambdas (GradientSurfaceLambda, GradientBackgroundLambda) read it from Palette and hand it
// to BrushFactory.create. The same type as p7.r_2, which implements it.
package theme;

public interface ColorScheme {
}
