/*
 * Holds an image view and a recycler view as public final fields, each assigned once by the
 * constructor.
 */
package ui.binding;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public final class ListBinding implements a5.a_2 {
    public final ImageView image;
    public final RecyclerView recyclerView;

    public ListBinding(ImageView image, RecyclerView recyclerView) {
        this.image = image;
        this.recyclerView = recyclerView;
    }
}
