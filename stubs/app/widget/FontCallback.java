// Stand-in for AndroidX's ResourcesCompat.FontCallback under the renamed name app.widget.FontCallback: told when a
// font load finishes (the typeface) or fails (the reason code).
package app.widget;

import android.graphics.Typeface;

public abstract class FontCallback {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);
}
