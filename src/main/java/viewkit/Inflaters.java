package viewkit;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * The layout inflater of a parent view's context, for the holders a list adapter inflates into it.
 */
public final class Inflaters {
    private Inflaters() {
    }

    public static LayoutInflater from(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext());
    }
}
