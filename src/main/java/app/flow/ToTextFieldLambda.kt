/*
 * Wraps typed text as a MiddleNameEnter holding its string form.
 */
package app.flow

import app.item.MiddleNameEnter

class ToTextFieldLambda : suspend (CharSequence) -> MiddleNameEnter {
    override suspend fun invoke(value: CharSequence): MiddleNameEnter = MiddleNameEnter(value.toString())
}
