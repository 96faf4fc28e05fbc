/*
 * Ignores any input and returns the shared MakeRouteTappedEvent.INSTANCE.
 */
package app.terminal

import presentation.MakeRouteTappedEvent

class EmptyLambda {
    suspend operator fun invoke() = MakeRouteTappedEvent.INSTANCE

}
