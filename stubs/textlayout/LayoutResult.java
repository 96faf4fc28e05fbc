// Stand-in for Compose's TextLayoutResult under the renamed name textlayout.LayoutResult: a text laid out with
// an Android StaticLayout (paint of the given size, wrapped at width px).
// boundsOf(offset): the character's box. lineOf: the line holding an offset. lineStartOf / lineEndOf: the line's
// first offset and its end (visibleEnd leaves trailing spaces out). horizontalPosition: the x of an offset, on
// the primary or the secondary side of a bidi boundary. isRtlAt: whether the character runs right-to-left.
// paragraphRtl: whether the paragraph holding an offset is right-to-left.
package textlayout;

import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import geometry.Bounds;

public final class LayoutResult {
    public final StyledText text;
    private final StaticLayout layout;

    public LayoutResult(StyledText text, float textSizePx, int widthPx) {
        this.text = text;
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSizePx);
        this.layout = StaticLayout.Builder.obtain(text.text, 0, text.length(), paint, Math.max(1, widthPx))
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .build();
    }

    public Bounds boundsOf(int offset) {
        int line = layout.getLineForOffset(offset);
        float left = layout.getPrimaryHorizontal(offset);
        float right = offset + 1 <= layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : left;
        if (layout.isRtlCharAt(offset)) {
            float swap = left;
            left = right;
            right = swap;
        }
        return new Bounds(left, layout.getLineTop(line), right, layout.getLineBottom(line));
    }

    public int lineOf(int offset) {
        return layout.getLineForOffset(offset);
    }

    public int lineStartOf(int line) {
        return layout.getLineStart(line);
    }

    public int lineEndOf(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    public float horizontalPosition(int offset, boolean primary) {
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }

    public boolean isRtlAt(int offset) {
        return offset < text.length() && layout.isRtlCharAt(offset);
    }

    public boolean paragraphRtl(int offset) {
        return layout.getParagraphDirection(layout.getLineForOffset(offset)) == Layout.DIR_RIGHT_TO_LEFT;
    }
}
