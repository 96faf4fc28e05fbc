// Stand-in for AndroidX's ContextCompat.getColor under the renamed name app.res.ColorLookup: getColor(context, id)
// is the colour of a resource id, resolved against the context's theme.
package app.res;

import android.content.Context;

public final class ColorLookup {
    private ColorLookup() {
    }

    public static int getColor(Context context, int colorRes) {
        return androidx.core.content.ContextCompat.getColor(context, colorRes);
    }
}
