/*
 * Extracts the search text from an EnterSearchRequest action.
 */
package app.terminals

import app.terminal.ui.EnterSearchRequest

class UnwrapResultLambda {
    suspend operator fun invoke(result: EnterSearchRequest): String {
        return result.search
    }
}
