/*
 * Extracts the lastName string from a LastNameEnter event, unchanged.
 */
package app.flow

import app.item.LastNameEnter

class ErrorUnwrapLambda : suspend (LastNameEnter) -> String {
    override suspend fun invoke(value: LastNameEnter): String = value.lastName
}
