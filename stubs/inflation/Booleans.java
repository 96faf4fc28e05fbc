// Stand-in for AndroidX core's view helper under the merged R8 name inflation.Booleans: layoutInflater(view) is
// LayoutInflater.from(view.getContext()), what the list adapters inflate their rows with.
package inflation;

import android.view.LayoutInflater;
import android.view.View;

public final class Booleans {
    private Booleans() {
    }

    public static LayoutInflater layoutInflater(View view) {
        if (view == null) {
            throw new IllegalArgumentException("view is null");
        }
        return LayoutInflater.from(view.getContext());
    }
}
