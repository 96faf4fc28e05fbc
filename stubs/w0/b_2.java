// Stand-in for Compose's Painter under the R8 name w0.b_2 (what painterResource gives the SDK's images,
// icons and the Google Pay button): the drawable resource and the Android drawable loaded for it. It is the renamed painter.IconPainter too.
// load(id, composer): painterResource(id) against the resources of the composition's host.
package w0;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class b_2 implements painter.IconPainter {
    public final int resourceId;
    public final Drawable drawable;

    public b_2(int resourceId, Drawable drawable) {
        this.resourceId = resourceId;
        this.drawable = drawable;
    }

    /** The drawable's own size (IntSize packed: width high, height low), 0 when it has none. */
    public long intrinsicSize() {
        int width = drawable == null ? 0 : Math.max(0, drawable.getIntrinsicWidth());
        int height = drawable == null ? 0 : Math.max(0, drawable.getIntrinsicHeight());
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static b_2 load(int resourceId, d0.k_2 composer) {
        Object root = ((d0.c0_2) composer).a.root;
        Context context;
        if (root instanceof View) {
            context = ((View) root).getContext();
        } else if (root instanceof Context) {
            context = (Context) root;
        } else {
            throw new IllegalStateException("No Context: the composition has no host view");
        }
        return new b_2(resourceId, context.getDrawable(resourceId));
    }

    @Override
    public String toString() {
        return "Painter(" + resourceId + ")";
    }
}
