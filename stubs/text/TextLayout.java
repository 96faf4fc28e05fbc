// Stand-in for Compose's TextLayoutResult under the renamed name text.TextLayout: the laid-out text of
// a field. Text is laid out on one line with an Android Paint of the given size, so cursorRect gives
// the cursor's rectangle before the character at offset (zero width, line high).
package text;

import android.graphics.Paint;
import geometry.Bounds;

public final class TextLayout {
    public final String text;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TextLayout(String text, float textSizePx) {
        this.text = text;
        paint.setTextSize(textSizePx);
    }

    // getCursorRect.
    public Bounds cursorRect(int offset) {
        int end = Math.max(0, Math.min(offset, text.length()));
        float x = paint.measureText(text, 0, end);
        Paint.FontMetrics fm = paint.getFontMetrics();
        return new Bounds(x, 0f, x, fm.descent - fm.ascent);
    }
}
