/*
 * Wraps typed text as a FirstNameEnter holding its string form.
 */
package app.flow

import app.item.FirstNameEnter

class CharSequenceWrapLambda : suspend (CharSequence) -> FirstNameEnter {
    override suspend fun invoke(value: CharSequence): FirstNameEnter = FirstNameEnter(value.toString())
}
