/*
 * Holds an ImageView and a RecyclerView, both set once in the constructor.
 */
package views;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public final class ImageRecyclerBinding implements a5.a_2 {
    public final ImageView imageView;

    public final RecyclerView recyclerView;

    public ImageRecyclerBinding(ImageView imageView, RecyclerView recyclerView) {
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }
}
