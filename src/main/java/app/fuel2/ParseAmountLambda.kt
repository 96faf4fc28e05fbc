package app.fuel2

import app.fuel3.EnterAmount

/**
 * Lambda that converts a [CharSequence] into an [EnterAmount]; the amount is null when the text is not a number.
 */
internal class ParseAmountLambda : suspend (CharSequence) -> EnterAmount {
    /**
     * Empty or non-numeric text yields a null amount instead of throwing.
     */
    override suspend fun invoke(p1: CharSequence): EnterAmount = EnterAmount(p1.toString().toBigDecimalOrNull())
}
