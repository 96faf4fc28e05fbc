/*
 * Ignores its Unit input and always returns the shared ContinueTappedAction instance.
 */
package app.payment.choose

import payment.card.ContinueTappedAction

class NoopLambda : suspend (Unit) -> ContinueTappedAction {
    override suspend fun invoke(unit: Unit): ContinueTappedAction {
        return ContinueTappedAction.INSTANCE
    }
}
