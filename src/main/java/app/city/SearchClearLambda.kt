/*
 * Maps typed search text to a query event, showing the clear button only while the text is
 * non-empty.
 */
package app.city

import androidx.core.view.isVisible
import app.search.EnterQuery

class SearchClearLambda(
    val fragment: ChooseCityFragment,
) : suspend (CharSequence) -> EnterQuery {
    override suspend fun invoke(
        input: CharSequence,
    ): EnterQuery {
        fragment.binding.clearButton.isVisible = input.isNotEmpty()
        return EnterQuery(input.toString())
    }
}
