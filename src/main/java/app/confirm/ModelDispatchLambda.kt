/*
 * Passes the initial state straight to the fragment's view model as an event.
 */
package app.confirm

import cardpayment.InitialState
import com.brasara.naftapay.component.confirmcard.ConfirmCardFragment

suspend fun modelDispatchLambda(initEvent: InitialState, fragment: ConfirmCardFragment) =
    fragment.viewModel.emitEvent(initEvent)
