/*
 * Holds suspend lambdas for flow pipelines. Each two-argument lambda ignores one input and returns
 * the other, either unchanged or reshaped. Each FlowCollector extension logs the throwable and
 * emits nothing, which fits Flow.catch.
 */
package app.phone.flow

import app.bus.AppLogger
import app.event.PaymentStep
import app.event.QuantityResult
import app.result.getOrNull
import app.flow.state.ProfileForm
import app.flow.state.Reducer as ProfileReducer
import app.fuel4.ApplyFilterReducer
import app.fuel4.FuelUiState
import app.fuel4.ServiceUiState
import app.item.SignUpFormValues
import app.location.LocationData
import app.paymentstate.CompleteLoginReducer
import app.paymentstate.LoggedInReducer
import app.result.Result
import app.terminal.ui.ApplyFilter
import app.terminal.ui.PrepareFilter
import kotlinx.coroutines.flow.FlowCollector
import presentation.RouteToTerminalEvent

/**
 * Drops the first value and hands the result on as is.
 */
val passThroughResult: suspend (Any?, Result<*>) -> Result<*> = { _, result -> result }

/**
 * Logs the error and emits no replacement value.
 */
val logLastLocationFailure: suspend FlowCollector<Any?>.(Throwable) -> Unit = { error ->
    AppLogger.logError("Failure to get last location", error)
}

/**
 * Keeps the keys of the selected fuels and services, in list order, in new ArrayLists. With
 * nothing selected, both lists are empty.
 */
val selectedFilterOnTap: suspend (Any?, app.fuel4.Success) -> ApplyFilterReducer = { _, success ->
    ApplyFilterReducer(
        ArrayList((success.fuels as List<FuelUiState>).filter { it.isSelected }.map { it.key }),
        ArrayList((success.services as List<ServiceUiState>).filter { it.isSelected }.map { it.key }),
    )
}

val logLocationUpdateFailure: suspend FlowCollector<Any?>.(Throwable) -> Unit = { error ->
    AppLogger.logError("Failure to update current location", error)
}

/**
 * Yields a route event only when the result holds data whose latitude and longitude are both
 * non-null. A missing value or a missing coordinate gives null.
 */
val routeToTerminalFromLocation: suspend (Any?, Result<LocationData?>) -> RouteToTerminalEvent? =
    { _, lastLocation ->
        lastLocation.getOrNull()
            ?.takeIf { it.latitude != null && it.longitude != null }
            ?.let { data -> RouteToTerminalEvent(data.latitude!!, data.longitude!!) }
    }

/**
 * Logs the same message as logLocationUpdateFailure.
 */
val logCurrentLocationFailure: suspend FlowCollector<Any?>.(Throwable) -> Unit = { error ->
    AppLogger.logError("Failure to update current location", error)
}

val prepareFilterFrom: suspend (Any?, ApplyFilter) -> PrepareFilter = { _, apply ->
    PrepareFilter(apply.fuelsIds, apply.servicesIds)
}

val passThroughQuantity: suspend (Boolean, QuantityResult) -> QuantityResult = { _, result -> result }

val passThroughPaymentStep: suspend (Boolean, PaymentStep) -> PaymentStep = { _, step -> step }

val reportFailure: suspend FlowCollector<Any?>.(Throwable) -> Unit = { error ->
    AppLogger.logThrowable(error)
}

/**
 * Behaves exactly like passThroughResult.
 */
val passThroughLoadResult: suspend (Any?, Result<*>) -> Result<*> = { _, result -> result }

val passThroughProfile: suspend (Pair<*, *>, ProfileForm) -> ProfileForm = { _, form -> form }

/**
 * Like passThroughProfile, but the ignored first argument may be any value, not only a Pair.
 */
val keepProfileForm: suspend (Any?, ProfileForm) -> ProfileForm = { _, form -> form }

val passThroughProfileReducer: suspend (Any?, ProfileReducer) -> ProfileReducer = { _, reducer -> reducer }

/**
 * Returns the form unchanged after writing a fixed debug log line.
 */
val logFormSaved: suspend (Any?, ProfileForm) -> ProfileForm = { _, form ->
    AppLogger.logDebug { "Form saved" }
    form
}

/**
 * Behaves exactly like reportFailure.
 */
val reportFlowFailure: suspend FlowCollector<Any?>.(Throwable) -> Unit = { error ->
    AppLogger.logThrowable(error)
}

val passThroughSignUp: suspend (Any?, SignUpFormValues) -> SignUpFormValues = { _, values -> values }

/**
 * Unlike the other combiners, it reads the first argument for the login flag and ignores the
 * second.
 */
val completeLogin: suspend (LoggedInReducer, Any?) -> CompleteLoginReducer = { loggedIn, _ ->
    CompleteLoginReducer(loggedIn.userIsLoggedIn)
}
