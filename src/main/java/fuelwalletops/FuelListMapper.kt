package fuelwalletops

import app.account.AccountModel
import app.fuel2.MapFuelListLambda
import app.result.Result
import kotlin.coroutines.Continuation

/**
 * The fuel wallet model's map over the loaded fuel list: the fuels as an action (FuelsList, or
 * FuelsByKey with the error) ([MapFuelListLambda]). [arity] and [completion] are the shape of the suspend lambda this stands
 * for (the value and the continuation); the body needs neither.
 */
class FuelListMapper(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any {
    /** The fuel list comes as FuelListRepository gives it (an n7 result) or in another of the app's result types. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(fuels: Any?): Any = MapFuelListLambda().invoke(
        when (val loaded = outcome.Outcomes.of(fuels)) {
            is outcome.Success -> app.result.Success(loaded.value as List<AccountModel>)
            is outcome.Failure -> app.result.Failure(loaded.error)
        } as Result<List<AccountModel>>)
}
