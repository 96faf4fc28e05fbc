/*
 * Reads firstName from a ProfileForm as a suspend function value.
 */
package app.profile.coroutines

import app.flow.state.ProfileForm

class ReadFieldLambda : suspend (ProfileForm) -> String {
    override suspend fun invoke(source: ProfileForm): String = source.firstName
}
