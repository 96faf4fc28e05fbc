/*
 * Reads firstName from an EnterFirstName event as a suspend function value.
 */
package app.profile.coroutines

import app.flow.state.EnterFirstName

class ReadValueLambda : suspend (EnterFirstName) -> String {
    override suspend fun invoke(source: EnterFirstName): String = source.firstName
}
