/*
 * Passes a set-default tap to the view model by emitting it on the model's event flow; the model
 * is looked up through the fragment on each call.
 */
package app.newcard

import app.payment.method.*
import com.brasara.naftapay.component.choosepaymentmethod.dialog.NewCardAddedModel

class CardSaver(private val fragment: NewCardAddedFragment) {

    private val viewModel: NewCardAddedModel
        get() = fragment.viewModel.value as NewCardAddedModel

    operator suspend fun invoke(request: SetDefaultTapped) {
        viewModel.eventFlow.emit(request)
    }
}
