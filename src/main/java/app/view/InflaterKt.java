package app.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * The layout inflater of a parent view's context, for inflating list rows and children into it.
 */
public final class InflaterKt {
    private InflaterKt() {
    }

    public static LayoutInflater getInflater(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext());
    }
}
