// Stand-in for the LayoutInflater helpers under the renamed name extensions.Booleans.
// from: LayoutInflater.from of the view's context, which the views use to inflate their content into themselves
// or their rows into a list.
package extensions;

import android.view.LayoutInflater;
import android.view.View;

public final class Booleans {
    private Booleans() {
    }

    public static LayoutInflater from(View view) {
        return LayoutInflater.from(view.getContext());
    }
}
