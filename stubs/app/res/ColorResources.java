// Stand-in for AppCompat's AppCompatResources.getColorStateList under the renamed name app.res.ColorResources: the
// colour state list of a resource for the context's theme, or null when the resource is not one.
package app.res;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ColorResources {
    private ColorResources() {
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        try {
            return context.getColorStateList(resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
