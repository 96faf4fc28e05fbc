/*
 * Extracts the firstName string from a FirstNameEnter event, unchanged.
 */
package app.flow

import app.item.FirstNameEnter

class ResultValueLambda2 : suspend (FirstNameEnter) -> String {
    override suspend fun invoke(value: FirstNameEnter): String = value.firstName
}
