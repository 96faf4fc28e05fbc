/*
 * Tests whether a LoadStates result is an ErrorResponse, as a suspend predicate.
 */
package app.transactions.effects

import app.coroutines.ErrorResponse
import app.coroutines.LoadStates

class IsFailureResultPredicate {

    suspend operator fun invoke(
        loadStates: LoadStates
    ) = loadStates.result is ErrorResponse

}
