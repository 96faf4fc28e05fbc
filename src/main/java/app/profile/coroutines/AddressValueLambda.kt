/*
 * Suspend function object returning the middle name carried by an EnterMiddleName event.
 */
package app.profile.coroutines

import app.flow.state.EnterMiddleName

class AddressValueLambda : suspend (EnterMiddleName) -> String {
    override suspend fun invoke(enterMiddleName: EnterMiddleName): String {
        return enterMiddleName.middleName
    }
}
