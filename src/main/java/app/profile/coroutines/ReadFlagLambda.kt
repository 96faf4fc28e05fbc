/*
 * Suspending accessor returning the email payload of an EnterEmail event.
 */
package app.profile.coroutines

import app.flow.state.EnterEmail

class ReadFlagLambda {
    // Извлечение полезной нагрузки
    suspend operator fun invoke(value: EnterEmail) = value.email
}
