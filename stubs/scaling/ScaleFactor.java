// Stand-in for an image decoder's density scaling (R8-renamed scaling.ScaleFactor): defaultValue() is the
// display's density factor, by which "scaled" decodes enlarge the target size.
package scaling;

import android.content.res.Resources;

public final class ScaleFactor {
    private ScaleFactor() {
    }

    public static float defaultValue() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
