package sync

import app.account.data.DataRepository
import data.TerminalDataSource
import flow.ValueFlow
import kotlinx.coroutines.flow.flow
import transactions.TransactionsRepository

/**
 * The sync use case the view-model component builds around the app's data repository
 * (ViewModelComponent.syncUseCase): as a per-terminal data source, each collection refreshes the
 * repository's entry for the terminal (keyed by its id) and emits the result, the cached entry
 * when it was refreshed moments ago. The transaction details screen keeps it as its repository.
 */
class SyncUseCase(@JvmField val repository: DataRepository) : TerminalDataSource, TransactionsRepository {
    override fun observe(terminalId: Long): ValueFlow =
        com.bumptech.glide.d_2.Stream(flow { emit(repository.refreshEntry(terminalId.toString())) })

    /** The transaction's terminal, read through the same per-terminal refresh as [observe]. */
    override fun observeTransaction(terminalId: Long): ValueFlow = observe(terminalId)
}
