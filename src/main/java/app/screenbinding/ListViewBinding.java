/*
 * Holds an avatar image and a RecyclerView list, which the constructor takes in that order.
 */
package app.screenbinding;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public final class ListViewBinding implements a5.a_2 {
    public final ImageView avatar;
    public final RecyclerView list;

    public ListViewBinding(ImageView imageView, RecyclerView recyclerView) {
        this.avatar = imageView;
        this.list = recyclerView;
    }
}
