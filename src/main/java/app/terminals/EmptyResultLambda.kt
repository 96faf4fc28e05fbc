package app.terminals

import app.terminal.ui.ClearSearch

/**
 * Ignores its input and always yields the ClearSearch object.
 */
private class EmptyResultLambda : suspend (Unit) -> ClearSearch {
    override suspend fun invoke(value: Unit): ClearSearch {
        return ClearSearch.instance
    }
}
