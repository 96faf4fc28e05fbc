/*
 * Maps each Unit signal to the FilterTapped.instance action.
 */
package app.terminals

import app.terminal.ui.FilterTapped

private class NoOpLambda : suspend (Unit) -> FilterTapped {
    override suspend fun invoke(value: Unit): FilterTapped {
        return FilterTapped.instance
    }
}
