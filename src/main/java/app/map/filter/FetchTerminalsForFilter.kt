package app.map.filter

import app.fuel4.FilterEvent

class FetchTerminalsForFilter(
    private val owner: TerminalsFilterFragment,
) {
    /** The form the Java fragment builds it in (then an unused continuation). */
    constructor(owner: TerminalsFilterFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)


    suspend operator fun invoke(input: FilterEvent) {
        // Forwards the event unchanged into the view model's updates.
        owner.viewModel.updates.emit(input)
    }

}
