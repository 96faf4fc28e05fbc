package app.city

import app.search.EnterQuery

class ChooseCityLambda(
    val fragment: ChooseCityFragment,
) : suspend (EnterQuery) -> Unit {
    /**
     * Forwards each entered query to the view model's event flow.
     */
    override suspend fun invoke(
        input: EnterQuery,
    ) = (fragment.viewModel.value as com.brasara.profile.personal.dialog.city.ChooseCityModel).eventFlow.emit(input)
}
