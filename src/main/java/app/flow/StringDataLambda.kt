/*
 * Copies typed text into an immutable String and wraps it in LastNameEnter.
 */
package app.flow

import app.item.LastNameEnter

internal class StringDataLambda {
    suspend operator fun invoke(string: CharSequence): LastNameEnter {
        return LastNameEnter(string.toString())
    }
}
