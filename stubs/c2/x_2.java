// Stand-in for Compose's PopupLayout under the R8 name c2.x_2: the view a popup's content is shown in, placed next
// to its anchor. setPositionProvider sets how it is placed; m() (updatePosition) places it again: the provider's
// offset for the anchor, the window and the content's size becomes the view's position.
package c2;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

public final class x_2 extends FrameLayout {
    public final Rect anchorBounds = new Rect();
    private a0_2 positionProvider;

    public x_2(Context context) {
        super(context);
    }

    public void setPositionProvider(a0_2 provider) {
        this.positionProvider = provider;
    }

    public void m() {
        if (positionProvider == null) {
            return;
        }
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        long offset = positionProvider.a(anchorBounds, metrics.widthPixels, metrics.heightPixels, getWidth(), getHeight());
        setX((int) (offset >> 32));
        setY((int) offset);
    }
}
