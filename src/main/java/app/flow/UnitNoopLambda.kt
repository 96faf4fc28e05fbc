package app.flow

import app.item.SubmitTapped

internal class UnitNoopLambda {
    /**
     * The sign-up button's clicks: each Unit signal maps to SubmitTapped, since the input carries no data.
     */
    suspend operator fun invoke(input: Unit) = SubmitTapped.INSTANCE
}
