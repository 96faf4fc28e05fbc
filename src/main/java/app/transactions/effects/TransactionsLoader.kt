/*
 * Logs the incoming b3_2 value, then forwards it to the differ of the fragment's adapter.
 */
package app.transactions.effects

import com.brasara.transactions.TransactionsFragment
import app.coroutines.b3_2
import app.coroutines.g3_2
import app.bus.AppLogger as Builder

class TransactionsLoader(
        private val fragment: TransactionsFragment,
) : suspend (b3_2) -> Unit {

    override suspend fun invoke(connectedState: b3_2) {
        Builder.logDebugLazy { connectedState.toString() }
        // hands the new data over to the adapter
        val differ = fragment.getAdapter().differ
        // h is incremented atomically before the handoff, so it already holds the new count when a
        // receives 0 and a g3_2 built from the presenter and this value.
        differ.h.incrementAndGet()
        val presenter = differ.g
        presenter.h.a(0, g3_2(presenter, connectedState, null))
    }
}
