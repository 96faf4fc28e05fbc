package app.flow

import app.item.TermsConfirmed

internal class BooleanNoopLambda {
    /**
     * The terms box's checked changes: the Boolean value is ignored, every change is the same TermsConfirmed tap.
     */
    suspend operator fun invoke(input: Boolean) = TermsConfirmed.INSTANCE
}
