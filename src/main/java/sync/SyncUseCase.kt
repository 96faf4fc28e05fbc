package sync

import app.account.data.LocalRemoteSyncRepository
import app.domain.Terminal
import app.error.UnidentifiedError
import app.network.FuelDataSource
import app.result.Failure
import app.result.Success
import catalog.AccountDetails
import data.TerminalDataSource
import flow.ValueFlow
import kotlinx.coroutines.flow.map
import repository.TerminalRepository
import transactions.TransactionsRepository

/**
 * The terminal use case the view-model component builds around the terminals' local and remote repository
 * (ViewModelComponent.syncUseCase, appComponent.provider25): one terminal by its id, as the terminal details,
 * pouring check, order (DorsaNor) and transaction details screens show it. It is the terminals' repository
 * over the content service ([api]): each collection loads the terminals and emits a Result with the one asked
 * for, or a Failure with TerminalNotFound, or a TerminalLoadError when loading failed.
 */
class SyncUseCase(@JvmField val repository: LocalRemoteSyncRepository, api: FuelDataSource) :
    TerminalRepository(api), TerminalDataSource, TransactionsRepository {
    override fun observe(terminalId: Long): ValueFlow = com.bumptech.glide.d_2.Stream(observeTerminal(terminalId))

    /**
     * The transaction's terminal, read the same way as [observe], as the details screen's address block reads it
     * (EffectRunner's loadAddress): a result.Success with its AccountDetails (address, report number, coordinates),
     * or a result.Failure with the load error as an ApiError.
     */
    override fun observeTransaction(terminalId: Long): ValueFlow = com.bumptech.glide.d_2.Stream(
        observeTerminal(terminalId).map { found ->
            when (found) {
                is Success<*> -> (found.value as Terminal).let {
                    result.Success(AccountDetails(it.address, it.reportNumber, it.latitude, it.longitude))
                }
                else -> result.Failure(UnidentifiedError((found as Failure).exception))
            }
        })
}
