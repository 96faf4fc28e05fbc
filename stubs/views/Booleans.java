// Stand-in for an R8 merge of small Android view helpers under the merged name views.Booleans.
// from(view): LayoutInflater.from(view.getContext()), the inflater list items are built with.
package views;

import android.view.LayoutInflater;
import android.view.View;

public final class Booleans {
    private Booleans() {
    }

    public static LayoutInflater from(View view) {
        return LayoutInflater.from(view.getContext());
    }
}
