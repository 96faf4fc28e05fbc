/*
 * Maps each Unit signal to ClearSearch.instance, turning a bare trigger into a clear-search
 * action.
 */
package app.terminals

import app.terminal.ui.ClearSearch

class EmptyResultLambda(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Unit) -> ClearSearch {
    override suspend fun invoke(value: Unit): ClearSearch {
        return ClearSearch.instance
    }
}
