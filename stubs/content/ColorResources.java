// Stand-in for AndroidX's ContextCompat.getColor under the renamed name content.ColorResources, as
// the SDK's card-scan contract reads its guide colour: the colour resource's value in the context's
// theme.
package content;

import android.content.Context;

public final class ColorResources {
    private ColorResources() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
