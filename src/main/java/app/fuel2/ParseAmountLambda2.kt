/*
 * Turns typed text into an EnterQuantity event by parsing it with StringNumbers.parseDecimal.
 */
package app.fuel2

import app.fuel3.EnterQuantity
import numbers.StringNumbers

class ParseAmountLambda2: suspend (CharSequence) -> EnterQuantity {

    override suspend fun invoke(input: CharSequence): EnterQuantity {
        val parseDecimal = StringNumbers.parseDecimal(input.toString())
        return EnterQuantity(parseDecimal)
    }

}
