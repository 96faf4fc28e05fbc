package app.dorsanor.internal

import app.event.NextTapped

class NoOpLambda() {
    /** The form the Java callers build it in: the lambda arity and a continuation, neither used. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()

    /**
     * The Unit input is ignored; every call yields the same NextTapped object.
     */
    suspend operator fun invoke(
        value: Unit,
    ): NextTapped = NextTapped.INSTANCE
}
