/*
 * Returns the location held by a CurrentLocation; the constructor arguments are never used.
 */
package app.terminal

import presentation.CurrentLocation

class ValueLambda(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) {

    suspend operator fun invoke(value: CurrentLocation) = value.location

}
