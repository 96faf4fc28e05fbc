package app.transactions.binding;

import android.widget.ImageView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.android.material.button.MaterialButton;

/**
 * The transactions list screen's binding under the name its layout lambda builds it by; the
 * screen reads it as transactionsbinding.FragmentTransactionsBinding.
 */
public final class TransactionsFragmentBinding extends transactionsbinding.FragmentTransactionsBinding {
    public TransactionsFragmentBinding(ImageView actionBack, Group emptyGroup, MaterialButton filter,
            MaterialButton filterClean, RecyclerView recycler, SwipeRefreshLayout swipeRefresh) {
        super(actionBack, emptyGroup, filter, filterClean, recycler, swipeRefresh);
    }
}
