package app.map.filter

import app.fuel4.FilterEvent

class FetchTerminalsForFilter(
    private val owner: TerminalsFilterFragment,
) {

    suspend operator fun invoke(input: FilterEvent) {
        // Forwards the event unchanged into the view model's updates.
        owner.viewModel.updates.emit(input)
    }

}
