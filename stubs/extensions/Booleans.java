// Stand-in for the LayoutInflater helpers under the renamed name extensions.Booleans.
// from: LayoutInflater.from of the view's context, which the views use to inflate their content into themselves
// or their rows into a list.
// getLifecycleScope: LifecycleOwner.lifecycleScope (the sign-up screen's view lifecycle), cancelled when that lifecycle
// is destroyed; the work is runtime.Booleans'.
package extensions;

import android.view.LayoutInflater;
import android.view.View;

public final class Booleans {
    private Booleans() {
    }

    public static LayoutInflater from(View view) {
        return LayoutInflater.from(view.getContext());
    }

    public static androidx.lifecycle.LifecycleCoroutineScope getLifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return runtime.Booleans.lifecycleScope(owner);
    }
}
