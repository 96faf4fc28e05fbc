package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/*
 * The mass-pay view model's actions as the mass-pay commission screen (CommissionScreens.kt) calls
 * them. Each does what MassPayActivity and its pay button start through MassPayActionLambda.
 */

/** Keeps the typed CVV2 for the payment; true when it is complete (three characters). */
fun MassPayViewModel.updateCvv(cvv: String): Boolean {
    senderCvv2 = cvv
    return cvv.length == 3
}

/**
 * Pays the selected bills with the card: shows the card button loading and sends the bills. When the
 * payment stops (done, failed or cancelled) the screen is told through the command channel, as
 * ErrorHandlerAction does for the activity's launches.
 */
fun MassPayViewModel.pay() {
    stateFlow.value = LoadingStage.Option1Loading
    val viewModel = this
    viewModelScope.launch {
        MassPayActionLambda(viewModel, null, 3).invoke(this)
    }.invokeOnCompletion { cause ->
        ErrorHandlerAction(viewModel, 1).invoke(cause)
    }
}

/** Starts a Google Pay payment: shows Google Pay loading and asks (eventChannel) for the payment sheet. */
fun MassPayViewModel.payWithGooglePay() {
    val viewModel = this
    viewModelScope.launch {
        MassPayActionLambda(viewModel, null, 1).invoke(this)
    }
}

/** Opens the Google Pay payment sheet through googlePayHelper each time the view model asks for it. */
suspend fun MassPayViewModel.initGooglePay(googlePayHelper: GooglePayHelper) {
    eventFlow.collect {
        googlePayHelper.requestPaymentData()
    }
}
