package app.coroutine2

import app.payment.data.PaymentRepositoryImpl
import app.model2.Purse
import com.brasara.naftapay.component.confirmpurse.ConfirmPurseModel

class PurseFinder(private val model: ConfirmPurseModel) : Transformer<Any?> {
    /** The form the Java callers build it in: the same arguments, then a continuation that is not used. */
    constructor(model: ConfirmPurseModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(model)

    /**
     * Resolves the purse id for the dispenser's fuel, passing through any earlier failure.
     */
    // The session's purses arrive as the purse loader's outcome; the purse id goes on as an app.result
    // Result, the family the confirm step's combine (SwitchingSuspendLambda kind 10) reads.
    override suspend fun invoke(loaded: Any?): app.result.Result<Long> = find(
        when (val purses = outcome.Outcomes.of(loaded)) {
            is outcome.Success -> Result.success(purses.value as List<Purse>)
            is outcome.Failure -> Result.failure(purses.error as? Throwable ?: IllegalStateException(purses.error.toString()))
        }
    ).fold({ app.result.Success(it) }, { app.result.Failure(it) })

    @Suppress("UNCHECKED_CAST")
    private suspend fun find(result: Result<List<Purse>>): Result<Long> {
        if (result.isFailure)
            return Result.failure(result.exceptionOrNull()!!)

        val purses = result.getOrThrow()
        // The dispenser is fetched again here; the cast throws if the repository is another
        // implementation.
        val dispenserResult = (model.purseRepository.repository.remoteSource as PaymentRepositoryImpl).getDispenser(
            terminalId = model.args.terminalId,
            dispenserId = model.args.dispenserId
        )
        if (dispenserResult.isFailure)
            return Result.failure(dispenserResult.exceptionOrNull()!!)

        val fuelId = dispenserResult.getOrThrow().fuelId

        // The first purse with a matching fuelId wins; an empty list or no match yields failure.
        return purses.firstOrNull { it.fuelId == fuelId }?.run {
            Result.success(purseId)
        } ?: Result.failure(Throwable("Purse not found with fuel id $fuelId"))
    }
}
