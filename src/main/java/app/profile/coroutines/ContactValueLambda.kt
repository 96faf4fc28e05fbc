/*
 * Suspend function object returning the city carried by a SelectCity event.
 */
package app.profile.coroutines

import app.flow.state.SelectCity

class ContactValueLambda : suspend (SelectCity) -> String {
    override suspend fun invoke(selectCity: SelectCity): String {
        return selectCity.city
    }
}
