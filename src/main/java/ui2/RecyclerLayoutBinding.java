/*
 * Holds the views of a refreshable list layout: a RecyclerView, a SwipeRefreshLayout and a Group,
 * all passed in from outside.
 */
package ui2;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class RecyclerLayoutBinding implements a5.a_2 {
    @NonNull
    public final Group group;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    public RecyclerLayoutBinding(@NonNull Group group, @NonNull RecyclerView rvList,
            @NonNull SwipeRefreshLayout swipeRefresh) {
        this.group = group;
        this.recyclerView = rvList;
        this.refreshLayout = swipeRefresh;
    }
}
