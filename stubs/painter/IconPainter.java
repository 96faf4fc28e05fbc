// Stand-in for Compose's Painter under the renamed name painter.IconPainter, as the SDK's button
// content (ButtonTextLambda) takes its icon. The R8-named painter (w0.b_2, painterResource's) is one.
package painter;

public interface IconPainter {
}
