/*
 * Wraps raw text in a Search value without trimming or checking it.
 */
package app.terminals

import app.terminal.ui.Search

class WrapStringLambda {
    suspend operator fun invoke(text: String): Search {
        return Search(text)
    }
}
