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
) : suspend (Result<List<AccountModel>>) -> Any {
    override suspend fun invoke(fuels: Result<List<AccountModel>>): Any = MapFuelListLambda().invoke(fuels)
}
