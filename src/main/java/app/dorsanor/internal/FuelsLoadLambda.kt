package app.dorsanor.internal

import app.bus.AppLogger
import app.channel.ChannelFactory
import app.event.FuelsSuccess
import app.event.ValveRemovalUnknown
import app.result.Failure
import app.result.Result
import app.result.ResultScopeException as ResultException
import app.result.ResultScope
import app.result.Success
import app.model2.Purse
import app.account.AccountModel
import app.fuel.ui.FuelUiState
import app.util.IndexedComparator

/** Combines the selected fuel id, purses and fuels into a fuel list state. */
class FuelsLoadLambda(
    private val terminalId: Long,
) : suspend (
    Any?,
    Any?,
    Any?,
) -> Any {
    /** The form the Java callers build it in: the same arguments, then a continuation that is not used. */
    constructor(terminalId: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(terminalId)

    /**
     * Sorts the fuels, merges purse balances into [FuelUiState] rows,
     * and returns [FuelsSuccess] or [ValveRemovalUnknown] with the failure message.
     */
    override suspend fun invoke(
        terminalProvider: Any?,
        purseResult: Any?,
        fuelResult: Any?,
    ): Any {
        // The inputs come in their sources' result families (the purses as an outcome); read as app.result's.
        val p2: Result<List<Purse>> = appResult(purseResult)
        val p3: Result<List<AccountModel>> = appResult(fuelResult)
        // The first argument carries the selected fuel id. When it is null, no row is marked
        // selected.
        val selectedFuelId = ChannelFactory.extractTerminalId(terminalProvider) as Long?
        val scope = ResultScope()
        val res: Result<FuelsSuccess> = try {
            scope.run {
                // bind unwraps a Success. A Failure ends the block through the ResultException
                // caught below, and purses are bound before fuels.
                val purses = p2.bind()
                val fuels = p3.bind()

                Success(
                    FuelsSuccess(
                        fuels.sortedWith(IndexedComparator(24))
                            .map {
                                // purseQuantity is null when no purse has this fuel id. When
                                // several purses match, the first one wins.
                                FuelUiState(
                                    it.fuelId,
                                    it.name,
                                    it.colorHex,
                                    it.variant,
                                    it.price,
                                    selectedFuelId != null && it.fuelId == selectedFuelId,
                                    purses.firstOrNull { purse -> purse.fuelId == it.fuelId }?.balance
                                )
                            }.let { ArrayList(it) }
                    )
                )
            }
        } catch (e: ResultException) {
            scope.failure()
        }
        return when (res) {
            is Success -> res.res
            is Failure -> {
                // The failure's error is cast to Throwable so its message can be logged and shown.
                val error = res.error as Throwable
                AppLogger.logErrorMessage("Failure to load fuels by terminal id $terminalId", error)
                // The return type is Any, so callers receive either FuelsSuccess or this state.
                ValveRemovalUnknown(error.message)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> appResult(value: Any?): Result<T> = when (value) {
        is Result<*> -> value as Result<T>
        else -> try {
            Success(factory.ChannelFactory.getOrThrow(value) as T)
        } catch (error: Throwable) {
            Failure(error)
        }
    }
}
