/*
 * Turns each Unit signal into the single set-default tap instance.
 */
package app.newcard

import app.payment.method.*

class EmptyResultLambda {
    operator suspend fun invoke(unit: Unit) = SetDefaultTapped.INSTANCE
}
