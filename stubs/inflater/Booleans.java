// Stand-in for the LayoutInflater helper under the renamed name inflater.Booleans (as UNSwitch calls it).
// from: LayoutInflater.from of the view's context, which a custom view uses to inflate its content into itself.
package inflater;

import android.view.LayoutInflater;
import android.view.View;

public final class Booleans {
    private Booleans() {
    }

    public static LayoutInflater from(View view) {
        return LayoutInflater.from(view.getContext());
    }
}
