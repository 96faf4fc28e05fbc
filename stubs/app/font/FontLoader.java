// Stand-in for AndroidX's ResourcesCompat.loadFont under the renamed name app.font.FontLoader: loadFont(context, id,
// value, style, callback, deferDefault, isRequestFromLayoutInflator) loads a font resource (Resources.getFont), styled
// when a style is asked for, and tells the callback; null when the resource is not a font.
package app.font;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;
import app.widget.FontCallback;

public final class FontLoader {
    /** Reason code for a font that could not be loaded (FontRequestCallback.FAIL_REASON_FONT_LOAD_ERROR). */
    public static final int FAIL_REASON_FONT_LOAD_ERROR = -3;

    private FontLoader() {
    }

    public static Typeface loadFont(Context context, int id, TypedValue value, int style, FontCallback callback,
            boolean deferDefault, boolean isRequestFromLayoutInflator) {
        Resources resources = context.getResources();
        resources.getValue(id, value, true);
        Typeface typeface;
        try {
            typeface = resources.getFont(id);
        } catch (Resources.NotFoundException e) {
            typeface = null;
        }
        if (typeface != null && style != Typeface.NORMAL) {
            typeface = Typeface.create(typeface, style);
        }
        if (callback != null) {
            if (typeface != null) {
                callback.onFontRetrieved(typeface);
            } else {
                callback.onFontRetrievalFailed(FAIL_REASON_FONT_LOAD_ERROR);
            }
        }
        return typeface;
    }
}
