// Stand-in for Compose's PopupPositionProvider under the R8 name c2.a0_2: a(anchor, windowWidth, windowHeight,
// contentWidth, contentHeight) is where a popup of that size goes, in window pixels, as a packed IntOffset (x in the
// high 32 bits, y in the low 32).
package c2;

import android.graphics.Rect;

public interface a0_2 {
    long a(Rect anchor, int windowWidth, int windowHeight, int contentWidth, int contentHeight);
}
