/*
 * Suspending accessor returning the phone payload of an EnterPhone event.
 */
package app.profile.coroutines

import app.flow.state.EnterPhone

class ValueLambda {
    // Извлечение полезной нагрузки
    suspend operator fun invoke(value: EnterPhone) = value.phone
}
