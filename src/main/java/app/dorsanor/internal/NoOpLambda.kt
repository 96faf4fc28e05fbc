package app.dorsanor.internal

import app.event.NextTapped

class NoOpLambda {
    /**
     * The Unit input is ignored; every call yields the same NextTapped object.
     */
    suspend operator fun invoke(
        value: Unit,
    ): NextTapped = NextTapped
}
