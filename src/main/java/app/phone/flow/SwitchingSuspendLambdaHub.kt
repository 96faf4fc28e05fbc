package app.phone.flow

import app.event.PaymentStep
import app.event.QuantityResult
import app.flow.state.ProfileForm
import app.flow.state.Reducer as ProfileReducer
import app.item.SignUpFormValues
import app.paymentstate.LoggedInReducer
import app.result.Result
import app.terminal.ui.ApplyFilter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The two-argument suspend lambdas of SwitchingSuspendLambda.kt in the form the Java models build them in: [kind]
 * picks the lambda (the order of that file), the continuation slot is not used. The zip / combine kinds get the two
 * values; the catch kinds (1, 3, 5, 9, 15) get the flow's collector and the error.
 *
 *  0 passThroughResult, 1 logLastLocationFailure, 2 selectedFilterOnTap, 3 logLocationUpdateFailure,
 *  4 routeToTerminalFromLocation, 5 logCurrentLocationFailure, 6 prepareFilterFrom, 7 passThroughQuantity,
 *  8 passThroughPaymentStep, 9 reportFailure, 10 passThroughLoadResult, 11 passThroughProfile, 12 keepProfileForm,
 *  13 passThroughProfileReducer, 14 logFormSaved, 15 reportFlowFailure, 16 passThroughSignUp, 17 completeLogin.
 */
class SwitchingSuspendLambda(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {

    /** Each kind casts its arguments to the types its lambda takes, so a mismatched pair throws ClassCastException. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> passThroughResult(first, second as Result<*>)
        1 -> logLastLocationFailure(first as FlowCollector<Any?>, second as Throwable)
        2 -> selectedFilterOnTap(first, second as app.fuel4.Success)
        3 -> logLocationUpdateFailure(first as FlowCollector<Any?>, second as Throwable)
        4 -> routeToTerminalFromLocation(first, second as Result<app.location.LocationData?>)
        5 -> logCurrentLocationFailure(first as FlowCollector<Any?>, second as Throwable)
        6 -> prepareFilterFrom(first, second as ApplyFilter)
        7 -> passThroughQuantity(first as Boolean, second as QuantityResult)
        8 -> passThroughPaymentStep(first as Boolean, second as PaymentStep)
        9 -> reportFailure(first as FlowCollector<Any?>, second as Throwable)
        10 -> passThroughLoadResult(first, second as Result<*>)
        11 -> passThroughProfile(first as Pair<*, *>, second as ProfileForm)
        12 -> keepProfileForm(first, second as ProfileForm)
        13 -> passThroughProfileReducer(first, second as ProfileReducer)
        14 -> logFormSaved(first, second as ProfileForm)
        15 -> reportFlowFailure(first as FlowCollector<Any?>, second as Throwable)
        16 -> passThroughSignUp(first, second as SignUpFormValues)
        17 -> completeLogin(first as LoggedInReducer, second)
        else -> throw IllegalArgumentException("No switching lambda of kind $kind")
    }
}
