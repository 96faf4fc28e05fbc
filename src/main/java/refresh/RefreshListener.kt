package refresh

import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.transactions.effects.SubmitTransactionsEffect
import app.transactions.state.ReloadState
import com.brasara.transactions.TransactionsFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A swipe-to-refresh listener picked by kind. Kind 28 (the transactions screen): a pull loads the list again
 * (ReloadState sent to the model through SubmitTransactionsEffect); the spinner is put away at once, as the list
 * shows its own loading state.
 */
class RefreshListener(private val kind: Int, private val target: Any?) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        when (kind) {
            28 -> {
                val fragment = target as TransactionsFragment
                fragment.binding.swipeRefresh.setRefreshing(false)
                val scope: CoroutineScope = fragment.lifecycleScope
                scope.launch { SubmitTransactionsEffect(fragment).invoke(ReloadState) }
            }
            else -> throw IllegalArgumentException("RefreshListener has no refresh of kind $kind")
        }
    }
}
