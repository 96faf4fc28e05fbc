// Stand-in for android-maps-utils' IconGenerator under its R8 name td.b_2: draws a marker icon, a label in a frame
// with a background, into a bitmap.
// a: the context; c: the rotation layout holding the label; d: the label (a TextView, or null).
// b(drawable): the frame's background. a(text): the icon showing the text, as a bitmap.
package td;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.maps.android.ui.RotationLayout;

public final class b_2 {
    public final Context a;
    public final ViewGroup container;
    public final RotationLayout c;
    public TextView d;

    public b_2(Context context) {
        this.a = context;
        this.container = new FrameLayout(context);
        this.c = new RotationLayout(context);
        container.addView(c, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.d = new TextView(context);
        c.addView(d);
    }

    public void b(Drawable background) {
        container.setBackground(background);
        if (background != null) {
            android.graphics.Rect padding = new android.graphics.Rect();
            background.getPadding(padding);
            container.setPadding(padding.left, padding.top, padding.right, padding.bottom);
        } else {
            container.setPadding(0, 0, 0, 0);
        }
    }

    public Bitmap a(CharSequence text) {
        if (d != null) d.setText(text);
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        container.measure(unspecified, unspecified);
        int width = Math.max(1, container.getMeasuredWidth());
        int height = Math.max(1, container.getMeasuredHeight());
        container.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0);
        container.draw(new Canvas(bitmap));
        return bitmap;
    }
}
