package transactionsbinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of the transactions list screen (fragment_transactions): the back button, the
 * group shown when there are no transactions, the filter button (whose text tells the filter in
 * use, read as textFilterInfo) and its clean button, the list (also read as transactionsList), and
 * its pull-to-refresh.
 */
public class FragmentTransactionsBinding implements a5.a_2 {
    public final ImageView actionBack;
    public final Group emptyGroup;
    public final MaterialButton filterButton;
    public final TextView textFilterInfo;
    public final MaterialButton filterClean;
    public final RecyclerView recyclerView;
    public final RecyclerView transactionsList;
    public final SwipeRefreshLayout swipeRefresh;
    // The pull-to-refresh also read as refreshLayout (its refreshing state, c, and setRefreshing).
    public final SwipeRefreshLayout refreshLayout;

    public FragmentTransactionsBinding(ImageView actionBack, Group emptyGroup, MaterialButton filter,
            MaterialButton filterClean, RecyclerView recycler, SwipeRefreshLayout swipeRefresh) {
        this.actionBack = actionBack;
        this.emptyGroup = emptyGroup;
        this.filterButton = filter;
        this.textFilterInfo = filter;
        this.filterClean = filterClean;
        this.recyclerView = recycler;
        this.transactionsList = recycler;
        this.swipeRefresh = swipeRefresh;
        this.refreshLayout = swipeRefresh;
    }
}
