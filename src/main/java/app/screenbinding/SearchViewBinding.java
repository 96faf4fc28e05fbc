/*
 * Holds the views of a search layout: two images, a group, a list, an edit text and a container.
 */
package app.screenbinding;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

public final class SearchViewBinding implements a5.a_2 {
    public final ImageView clearButton;
    public final LinearLayout container;
    public final Group group;
    public final ImageView icon;
    public final RecyclerView recyclerView;
    public final AppCompatEditText searchInput;

    /**
     * Two arguments share the ImageView type, so their order matters. The first becomes icon and
     * the fourth becomes clearButton, and swapping them would still compile.
     */
    public SearchViewBinding(ImageView imageView, Group group, RecyclerView recyclerView, ImageView imageView2, AppCompatEditText appCompatEditText, LinearLayout linearLayout) {
        this.icon = imageView;
        this.group = group;
        this.recyclerView = recyclerView;
        this.clearButton = imageView2;
        this.searchInput = appCompatEditText;
        this.container = linearLayout;
    }
}
