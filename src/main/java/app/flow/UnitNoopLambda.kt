package app.flow

import app.item.TermsConfirmed

internal class UnitNoopLambda {
    /**
     * Each Unit signal maps to TermsConfirmed, since the input carries no data.
     */
    suspend operator fun invoke(input: Unit) = TermsConfirmed.INSTANCE
}
