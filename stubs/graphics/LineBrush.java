// Stand-in for Compose's Brush (a SolidColor) under the renamed name graphics.LineBrush: what a line
// (the text cursor) is drawn with, one packed colour.
package graphics;

public final class LineBrush {
    public final long color;

    public LineBrush(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + Color.of(color) + ')';
    }
}
