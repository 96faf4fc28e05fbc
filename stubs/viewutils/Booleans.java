// Stand-in for an R8 merge of small Android view helpers under the merged name viewutils.Booleans.
// layoutInflater(view): LayoutInflater.from(view.getContext()).
// inflate(parent, layout): the layout inflated against parent without attaching it (a list item view).
package viewutils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class Booleans {
    private Booleans() {
    }

    public static LayoutInflater layoutInflater(View view) {
        return LayoutInflater.from(view.getContext());
    }

    public static View inflate(ViewGroup parent, int layout) {
        return layoutInflater(parent).inflate(layout, parent, false);
    }
}
