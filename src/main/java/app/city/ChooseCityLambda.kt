package app.city

import app.search.EnterQuery

class ChooseCityLambda(
    val fragment: ChooseCityFragment,
) : suspend (EnterQuery) -> Unit {
    /** The form the Java caller builds it in (a compiled suspend lambda): the fragment, then its continuation, not used. */
    constructor(fragment: ChooseCityFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(fragment)

    /**
     * Forwards each entered query to the view model's event flow.
     */
    override suspend fun invoke(
        input: EnterQuery,
    ) = (fragment.viewModel.value as com.brasara.profile.personal.dialog.city.ChooseCityModel).eventFlow.emit(input)
}
