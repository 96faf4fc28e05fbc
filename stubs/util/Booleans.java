// Stand-in for an R8 merge of small Android view helpers under the merged name util.Booleans.
// layoutInflater(view): LayoutInflater.from(view.getContext()), the inflater list adapters build their item views with.
package util;

import android.view.LayoutInflater;
import android.view.View;

public final class Booleans {
    private Booleans() {
    }

    public static LayoutInflater layoutInflater(View view) {
        return LayoutInflater.from(view.getContext());
    }
}
