package scrolling

import androidx.recyclerview.widget.RecyclerView
import transactionsbinding.FragmentTransactionsBinding

/**
 * A list scroll listener picked by kind. Kind 1 (the transactions screen): pull-to-refresh is only offered while
 * the list is scrolled to its top.
 */
class ScrollStateListener(private val kind: Int, private val target: Any?) : RecyclerView.OnScrollListener {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        when (kind) {
            1 -> (target as FragmentTransactionsBinding).swipeRefresh.isEnabled = !recyclerView.canScrollVertically(-1)
            else -> throw IllegalArgumentException("ScrollStateListener has no scroll handler of kind $kind")
        }
    }
}
