// Stand-in for Compose's ContentDrawScope implementation (LayoutNodeDrawScope) under the renamed name
// node.ContentDrawer: the scope a drawWithContent block draws in. Nothing is rendered here: the
// element's content is drawn by running the content callback, and lines drawn are kept in lines
// (brush, start and end as packed Offsets, width, alpha) for whoever inspects the drawing.
package node;

import java.util.ArrayList;
import java.util.List;

public final class ContentDrawer implements ContentDrawScope {
    public final Canvas canvas;
    public final float density;
    private final Runnable content;
    public final List<Object[]> lines = new ArrayList<>();

    public ContentDrawer(Canvas canvas, float density, Runnable content) {
        this.canvas = canvas;
        this.density = density;
        this.content = content;
    }

    @Override
    public void drawContent() {
        content.run();
    }

    // toPx: dp to pixels.
    public float toPx(float dp) {
        return dp * density;
    }

    // drawLine(brush, start, end, strokeWidth, cap, alpha, colorFilter, blendMode).
    public void drawLine(graphics.LineBrush brush, long start, long end, float strokeWidth, int cap, float alpha,
                         Object colorFilter, int blendMode) {
        lines.add(new Object[]{brush, start, end, strokeWidth, alpha});
    }

    /** The draw scope's canvas: its size, packed (width high 32 bits, height low, as floats). */
    public static final class Canvas {
        private final float width;
        private final float height;

        public Canvas(float width, float height) {
            this.width = width;
            this.height = height;
        }

        public long size() {
            return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        }
    }
}
