// Stand-in for AndroidX's OnContextAvailableListener: told once the activity has its context (Hilt
// activities inject their fields from it, see app.data.ContextListener).
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
