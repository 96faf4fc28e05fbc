// Stand-in for Material's TextAppearanceFontCallback, as the project names it
// (fonts.FontLoadCallback): told when a downloadable font has been retrieved.
package fonts;

import android.graphics.Typeface;

public interface FontLoadCallback {
    void onFontRetrieved(Typeface typeface);
}
