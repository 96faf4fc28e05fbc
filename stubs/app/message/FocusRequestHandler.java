// Stand-in for Compose foundation's ContentInViewNode (R8-renamed app.message.FocusRequestHandler): the scrolling
// container answering bring-into-view requests; computeOffset gives the scroll that shows a rect.
package app.message;

import geometry.Rect;
import offsets.Booleans;
import relocation.Responder;

/**
 * The scrolling container that answers bring-into-view requests. layoutSize is its viewport size, packed as
 * IntSize (width in the high 32 bits, height in the low 32); 0 until it is placed.
 */
public final class FocusRequestHandler implements Responder {
    public long layoutSize;

    /**
     * How far the content must scroll so that rect shows inside a viewport of the given size: 0 on an axis where
     * the rect already fits, or where it is larger than the viewport and covers it; otherwise the smaller move that
     * brings its nearer edge in.
     */
    public long computeOffset(long size, Rect rect) {
        float width = (float) (int) (size >> 32);
        float height = (float) (int) size;
        return Booleans.offsetOf(distance(rect.left, rect.right, width), distance(rect.top, rect.bottom, height));
    }

    private static float distance(float leading, float trailing, float viewport) {
        if (leading >= 0f && trailing <= viewport) return 0f;
        if (leading < 0f && trailing > viewport) return 0f;
        return Math.abs(leading) < Math.abs(trailing - viewport) ? leading : trailing - viewport;
    }
}
