/*
 * Returns the middle name, or null only when it is empty; whitespace-only text stays.
 */
package app.flow

import app.item.MiddleNameEnter

class BlankToNullLambda : suspend (MiddleNameEnter) -> String? {
    override suspend fun invoke(value: MiddleNameEnter): String? = value.middleName.ifEmpty { null }
}
