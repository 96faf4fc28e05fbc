/*
 * Turns the dispenser result into a screen Action. On success it loads the terminal's fuels and
 * picks the one whose id matches the dispenser's fuelId. That fuel's name, variant, price and
 * colour become a Success with a FuelUiState. A failure at any step becomes a logged Failure
 * carrying the exception's text, and the first failing step decides that text.
 */
package app.coroutine2

import app.bus.AppLogger
import app.payment6.Dispenser
import com.brasara.naftapay.component.confirmpurse.ConfirmPurseModel
import app.account.AccountModel
import payment.Action
import payment.Failure
import payment.FuelUiState
import payment.Success

// The dispenser comes as FuelLoader emits it: PaymentRepositoryImpl.getDispenser's app.result Result.
class FuelResultMapper(private val model: ConfirmPurseModel) : Transformer<app.result.Result<Dispenser>> {
    /** The form the Java callers build it in: the same arguments, then a continuation that is not used. */
    constructor(model: ConfirmPurseModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(model)

    override suspend operator fun invoke(result: app.result.Result<Dispenser>): Action {
        // Each branch yields a Kotlin Result<AccountModel>, so one fold at the end covers all
        // three outcomes.
        val fuelResult: Result<AccountModel> = if (result.isSuccess) {
            val dispenser = result.getOrThrow()
            val fuelsResult = model.dispenserRepository.loadFuels(model.args.terminalId)

            if (fuelsResult.isSuccess) {
                // The first fuel whose id equals dispenser.fuelId wins. An empty list or no match
                // gives a failure naming the id: fuelId 7 yields "Not found fuel with id 7".
                val fuel = (fuelsResult.getOrThrow() as List<AccountModel>)
                    .firstOrNull { it.id == dispenser.fuelId }
                if (fuel != null)
                    Result.success(fuel)
                else
                    Result.failure(Throwable("Not found fuel with id ${dispenser.fuelId}"))
            } else {
                // The fuel loader's own exception is carried on, so the Failure text describes the
                // loading error rather than a missing fuel.
                Result.failure(fuelsResult.exceptionOrNull()!!)
            }
        } else {
            Result.failure(result.exceptionOrNull()!!)
        }

        // Failure text comes from Throwable.toString, which prefixes the class name, so a missing
        // fuel reads "java.lang.Throwable: Not found fuel with id 7".
        return fuelResult.fold(
            onSuccess = { fuel ->
                Success(
                    FuelUiState(
                        fuel.name,
                        fuel.variant,
                        fuel.price,
                        fuel.colorHex
                    )
                )
            },
            onFailure = { exception ->
                AppLogger.logErrorMessage(message = exception.toString(), throwable = null)

                Failure(exception.toString())
            }
        )
    }
}
