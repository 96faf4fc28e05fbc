// Stand-in for Material's CollapsingTextHelper typeface handling, as the project names it
// (text.TypefaceHolder): holds the text view a retrieved font is for.
//   applyTypeface(t) sets t on the view; true only when it differs from the one shown.
//   refresh(force)   lays the text out again (force also when the size did not change).
package text;

import android.graphics.Typeface;
import android.widget.TextView;

public final class TypefaceHolder {
    public final TextView view;

    public TypefaceHolder(TextView view) {
        this.view = view;
    }

    public boolean applyTypeface(Typeface typeface) {
        if (typeface == null || typeface.equals(view.getTypeface())) {
            return false;
        }
        view.setTypeface(typeface);
        return true;
    }

    public void refresh(boolean force) {
        if (force || view.isLaidOut()) {
            view.requestLayout();
        }
        view.invalidate();
    }
}
