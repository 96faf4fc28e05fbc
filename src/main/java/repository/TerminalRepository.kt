package repository

import app.domain.Terminal
import app.network.FuelDataSource
import app.result.Failure
import app.result.Result
import app.result.Success
import errors.TerminalLoadError
import errors.TerminalNotFound
import kotlinx.coroutines.flow.flow
import app.bus.AppLogger
import app.cache.ServiceCached
import app.dao.DaoTransactionAction
import app.sync.TerminalRepositoryApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The fuel stations (terminals) the map, the terminals list and the terminal details show, read from
 * the content service through [api]. Each collection of a flow loads them anew. Open: the view-model
 * component's SyncUseCase is one, over the same source.
 */
open class TerminalRepository(private val api: FuelDataSource) {

    /** All terminals: a Success with the list, or a Failure with the service's error. */
    suspend fun loadTerminals(): Result<List<Terminal>> {
        val response = api.fetchTerminals()
        return if (response.isOk) Success(response.value) else Failure(response.error)
    }

    /** One load of all terminals per collection, as [loadTerminals] gives it. */
    fun observeTerminals(): br.h_2 = br.h_2.Of(flow { emit(loadTerminals()) })

    /**
     * [observeTerminals], each successful load also kept in the app's database ([local]): the services the terminals
     * offer replace the services table, which the map filter's services group reads (NotificationParams.observeData).
     */
    fun observeTerminals(local: TerminalRepositoryApi): br.h_2 = br.h_2.Of(flow {
        val loaded = loadTerminals()
        if (loaded is Success) storeServices(local, loaded.value)
        emit(loaded)
    })

    /** Replaces the services table with the distinct services of [terminals]; a failed write is only logged. */
    private suspend fun storeServices(local: TerminalRepositoryApi, terminals: List<Terminal>) = withContext(Dispatchers.IO) {
        val services = terminals.flatMap { it.services }.mapTo(LinkedHashSet()) { ServiceCached(it.id, it.name, it.code ?: "") }
        // Kind 6 is the services table's replace-all transaction (ScheduleDao's adapters write the services table).
        runCatching { DaoTransactionAction(local.database.objectTypeDao(), services, 6).invoke(null) }
            .onFailure { AppLogger.logErrorThrowable(it) }
    }

    /**
     * The terminal with [id]: a Success with it, a Failure with TerminalNotFound when the loaded list
     * lacks it, or a Failure with TerminalLoadError (the service error's message) when loading failed.
     */
    fun observeTerminal(id: Long): br.h_2 = br.h_2.Of(flow {
        val found: Result<Terminal> = when (val all = loadTerminals()) {
            is Success -> all.value.find { it.id == id }?.let { Success(it) } ?: Failure(TerminalNotFound)
            is Failure -> Failure(TerminalLoadError(all.exception.message))
        }
        emit(found)
    })
}
