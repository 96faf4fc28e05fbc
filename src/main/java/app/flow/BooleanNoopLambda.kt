package app.flow

import app.item.SubmitTapped

internal class BooleanNoopLambda {
    /**
     * The Boolean value is ignored, so every emission becomes the same SubmitTapped.
     */
    suspend operator fun invoke(input: Boolean) = SubmitTapped.INSTANCE
}
