package app.newcard

import com.brasara.naftapay.component.choosepaymentmethod.dialog.NewCardAddedModel

class CardSaver(private val fragment: NewCardAddedFragment) {

    private val viewModel: NewCardAddedModel
        get() = fragment.viewModel.value

    operator suspend fun invoke(request: SetDefaultTapped) {
        // Passes the tap unchanged into the view model's event flow.
        viewModel.eventFlow.emit(request)
    }
}
