/*
 * Resolves a ClearSearch action to empty search text, ignoring its contents.
 */
package app.terminals

import app.terminal.ui.ClearSearch

class EmptyStringLambda {
    suspend operator fun invoke(clearSearch: ClearSearch): String {
        return ""
    }
}
