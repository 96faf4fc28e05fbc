// Stand-in for an R8 class under the name app.data.y0_2 that merged several helpers (kind picks the role).
// Kind 0, made with (context, listener, 0), is AndroidX's GestureDetectorCompat (an ItemTouchHelper's): onTouchEvent
// hands each touch to a platform GestureDetector over the listener. Kind 7 is
// Compose's PlatformFontFamilyTypefaceAdapter: resolve(request) gives the platform typeface for the default family
// (or no family) at the request's weight and style (italic: style 1), a result that may be cached; other families are
// not platform ones (null).
package app.data;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.GestureDetector;
import android.view.MotionEvent;

public final class y0_2 {
    public final int kind;
    private final GestureDetector detector;

    public y0_2(int kind) {
        this.kind = kind;
        this.detector = null;
    }

    public y0_2(Context context, GestureDetector.OnGestureListener listener, int kind) {
        this.kind = kind;
        this.detector = new GestureDetector(context, listener);
    }

    public boolean onTouchEvent(MotionEvent event) {
        if (detector == null) {
            throw new IllegalStateException("y0_2 role " + kind + " is not a gesture detector");
        }
        return detector.onTouchEvent(event);
    }

    public app.font.FontResult resolve(app.font.TypefaceRequest request) {
        if (request.fontFamily != null && !(request.fontFamily instanceof app.font.DefaultFonts)) {
            return null;
        }
        int weight = request.fontWeight instanceof app.font.FontWeightSpec ? ((app.font.FontWeightSpec) request.fontWeight).weight : 400;
        boolean italic = request.fontStyle == 1;
        Typeface typeface;
        if (Build.VERSION.SDK_INT >= 28) {
            typeface = Typeface.create(Typeface.DEFAULT, weight, italic);
        } else {
            typeface = Typeface.create(Typeface.DEFAULT, (weight >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
        }
        return new app.font.StaticFontResult(typeface, true);
    }
}
