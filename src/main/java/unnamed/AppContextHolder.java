/*
 * Keeps one Android Context, first handed to ei.j_2.m, in a final field.
 */
package unnamed;

import android.content.Context;

public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        ei.j_2.m("context", context);
        this.context = context;
    }
}
